/*
 * Shows an SDK news widget in a frame chosen by the subclass, once CsjInitManager reports that the
 * SDK is ready. onCreateView registers this fragment for the init result. onSuccess builds params
 * with a shared event listener, lets the subclass create the widget, swaps its fragment into the
 * frame and pads it below the status bar. onFailure stores the error code for
 * dispatchVisibleChange, which runs from onFragmentVisible. Pause, resume and visibility reach the
 * widget fragment whenever one exists, and onDestroy releases the widget.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import sdk.init2.CsjInitManager;

import app.ad2.AdStatsListener;

import callback.InitCallback;

import interaction.NewsInteractionManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Hosts an SDK news widget in the frame named by getFrameId. The widget is rebuilt on each
 * onSuccess. A failed load triggers at most one re-init when visibility changes.
 */
public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements InitCallback
{
    /**
     * Null means no result yet or a re-init is pending. It is true after onSuccess and false
     * after onFailure.
     */
    public Boolean loadResult;
    /**
     * Widget from the last createWidget call. It is null before the first success, or when the
     * subclass returns null.
     */
    private IDPWidget widget;
    /**
     * Code from the last failure. The value 404 is excluded from re-init.
     */
    private int errorCode;
    /**
     * Gate for the automatic re-init. It starts true, is cleared once the re-init fires, and is
     * set again only through setNeedRefresh.
     */
    private boolean needRefresh;

    public BaseNewsFullScreenFragment() {
        this.needRefresh = true;
        getDefaultTimeout();
    }

    /**
     * Builds fresh params on each call: at most 3 offscreen pages, the listener below and an
     * AdStatsListener for ad events. It then hands them to the subclass's createWidget.
     */
    private void buildNewsWidget() {
        final DPWidgetNewsParams obtain = DPWidgetNewsParams.obtain();
        getScrollRatio(true);
        getDefaultTimeout();
        // The anonymous listener logs each news event through log. Only the favor and like
        // callbacks change anything outside it, through NewsInteractionManager.
        this.widget = this.createWidget(obtain.offscreenPageLimit(3).listener(new IDPNewsListener() {
            @Override
            public void onDPNewsDetailEnter(final Map<String, Object> map) {
                BaseNewsFullScreenFragment.this.log("onDPNewsDetailEnter map = " + map.toString());
                checkState(4959120937398341696L);
            }

            @Override
            public void onDPNewsDetailExit(final Map<String, Object> map) {
                BaseNewsFullScreenFragment.this.log("onDPNewsDetailExit map = " + map.toString());
                shouldReport();
            }

            @Override
            public void onDPNewsFavor(@Nullable final Map<String, Object> map, @Nullable final IDPNativeData dpNativeData) {
                BaseNewsFullScreenFragment.this.log("onDPNewsFavor data = " + dpNativeData);
                trackNoop();
                // A null data object has nothing to record, so the favor state is left unchanged.
                if (dpNativeData == null) {
                    return;
                }
                trackNoop();
                // The item's current isFavor value decides between favor and unfavor.
                if (dpNativeData.isFavor()) {
                    NewsInteractionManager.getInstance().favor(dpNativeData);
                }
                else {
                    NewsInteractionManager.getInstance().unfavor(dpNativeData);
                }
                trackNoop();
            }

            @Override
            public void onDPNewsItemClick(final Map<String, Object> map) {
                BaseNewsFullScreenFragment.this.log("onDPNewsItemClick map = " + map.toString());
            }

            @Override
            public void onDPNewsLike(@Nullable final Map<String, Object> map, @Nullable final IDPNativeData dpNativeData) {
                BaseNewsFullScreenFragment.this.log("onDPNewsLike data = " + dpNativeData);
                shouldReport();
                // Null data is skipped, as in the favor callback.
                if (dpNativeData == null) {
                    return;
                }
                shouldReport();
                // The item's current isLike value decides between like and unlike.
                if (dpNativeData.isLike()) {
                    NewsInteractionManager.getInstance().like(dpNativeData);
                }
                else {
                    NewsInteractionManager.getInstance().unlike(dpNativeData);
                }
                shouldReport();
            }

            @Override
            public void onDPRefreshFinish() {
                BaseNewsFullScreenFragment.this.log("onDPRefreshFinish");
                sampleRatio(7137337792011862811L);
            }

            // Report results are ignored.
            @Override
            public void onDPReportResult(final boolean b, final Map<String, Object> map) {
            }

            @Override
            public void onDPRequestFail(final int n, final String s, @Nullable final Map<String, Object> map) {
                // Without a map, only the code and the message are logged.
                if (map == null) {
                    trackNoop();
                    BaseNewsFullScreenFragment.this.log("onDPRequestFail code = " + n + ", msg = " + s);
                    return;
                }
                BaseNewsFullScreenFragment.this.log("onDPRequestFail  code = " + n + ", msg = " + s + ", map = " + map.toString());
                buildTag(0.9747618019726116, -768610162, 4713277064135210583L, 0.78541386f);
            }

            @Override
            public void onDPRequestStart(@Nullable final Map<String, Object> map) {
                BaseNewsFullScreenFragment.this.log("onDPRequestStart");
                buildTag(0.7352760560259166, -115373818, -8582697600792544118L, 0.17938757f);
            }

            @Override
            public void onDPRequestSuccess(final List<Map<String, Object>> list) {
                // A null list logs nothing. Otherwise each entry is logged with its index; for
                // example, two maps produce lines for i = 0 and i = 1.
                if (list == null) {
                    buildTag(0.5786990768740381, -488069985, 4711223288941432623L, 0.22303158f);
                    return;
                }
                int i = 0;
                while (i < list.size()) {
                    buildTag(0.5898702331795237, 2075377926, -5924766737798577719L, 0.39014268f);
                    final StringBuilder sb = new StringBuilder();
                    sb.append("onDPRequestSuccess i = ");
                    sb.append(i);
                    sb.append(", map = ");
                    sb.append(list.get(i).toString());
                    BaseNewsFullScreenFragment.this.log(sb.toString());
                    ++i;
                }
            }

            @Override
            public void onDPVideoContinue(final Map<String, Object> map) {
                BaseNewsFullScreenFragment.this.log("onDPVideoContinue map = " + map.toString());
                sampleRatio(-6954058320213914741L);
            }

            @Override
            public void onDPVideoOver(final Map<String, Object> map) {
                BaseNewsFullScreenFragment.this.log("onDPVideoOver map = " + map.toString());
            }

            @Override
            public void onDPVideoPause(final Map<String, Object> map) {
                BaseNewsFullScreenFragment.this.log("onDPVideoPause map = " + map.toString());
                checkState(2710474833003628109L);
            }

            @Override
            public void onDPVideoPlay(final Map<String, Object> map) {
                BaseNewsFullScreenFragment.this.log("onDPVideoPlay map = " + map.toString());
                shouldReport();
            }

            public static double sampleRatio(final long n) {
                return 0.23031592063235784;
            }

            public static boolean shouldReport() {
                return true;
            }

            public static boolean checkState(final long n) {
                return false;
            }

            public static void trackNoop() {
            }

            public static String buildTag(final double n, final int n2, final long n3, final float n4) {
                return "mtt";
            }
        }).adListener(new AdStatsListener()));
    }

    /**
     * Pads only the first child of the frame, by the status bar height. An empty frame is left as
     * is.
     */
    private void applyStatusBarPadding(final FrameLayout frameLayout) {
        if (frameLayout.getChildCount() > 0) {
            frameLayout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(this.getActivity()), 0, 0);
        }
        measureRatio(0.8847564f, false, "vksydaquse");
    }

    /**
     * Returns null while no widget exists, so every forwarding call checks this first.
     */
    private Fragment getWidgetFragment() {
        return (this.widget == null) ? null : this.widget.getFragment();
    }

    @Override
    public void onCreateView(final Bundle bundle) {
        super.onCreateView(bundle);
        getAlpha(0.8288567531776547, -801635711);
        // Registers for the SDK init result that drives onSuccess or onFailure.
        CsjInitManager.getInstance().registerCallback(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScrollRatio(true);
        // Only a widget that was actually created needs releasing.
        if (this.widget != null) {
            this.widget.destroy();
        }
    }

    @Override
    public void onFragmentVisible(final boolean b) {
        // This class takes visibility from onFragmentVisible, not setUserVisibleHint. Visibility
        // is forwarded only once a widget fragment exists; a failed load is retried without one.
        super.onFragmentVisible(b);
        if (this.getWidgetFragment() != null) {
            getDefaultTimeout();
            this.getWidgetFragment().setUserVisibleHint(b);
        }
        this.dispatchVisibleChange();
        getAlpha(0.5547313348043266, -1176596628);
    }

    @Override
    public void onPause() {
        super.onPause();
        getScrollRatio(true);
        if (this.getWidgetFragment() != null) {
            this.getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getAlpha(0.12618139827326014, 314594501);
        if (this.getWidgetFragment() != null) {
            this.getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle bundle) {
        // Child state is cleared after the super call fills the bundle, so no widget fragment is
        // restored. onSuccess adds a new one.
        super.onSaveInstanceState(bundle);
        getDefaultTimeout();
        // Clear the saved child fragment state
        bundle.putParcelable("android:support:fragments", null);
    }

    /**
     * Passing true allows one more automatic re-init after a later failure.
     */
    public void setNeedRefresh(final boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    /**
     * Must name a FrameLayout in the content layout, because onSuccess casts the view found by
     * this id.
     */
    public abstract int getFrameId();

    /**
     * Called on every onSuccess. A null return leaves the frame empty.
     */
    public abstract IDPWidget createWidget(final DPWidgetNewsParams p0);

    @Override
    public void onFailure(final int errorCode, final String s) {
        // dispatchVisibleChange checks loadResult false together with this code.
        this.errorCode = errorCode;
        getDelayMillis(-1088387888, 0.3739519f);
        this.loadResult = false;
    }

    public void dispatchVisibleChange() {
        // After a failed load (other than 404), re-run the SDK init once
        if (this.loadResult != null && !this.loadResult && this.needRefresh && this.errorCode != 404) {
            getScrollRatio(true);
            // Example: after onFailure(500) with needRefresh true, the next visibility change
            // clears the gate, resets loadResult to null and calls reinit. A further failure then
            // stays unretried until setNeedRefresh(true) is called.
            this.needRefresh = false;
            this.loadResult = null;
            CsjInitManager.getInstance().reinit();
        }
        getDefaultTimeout();
    }

    @Override
    public void onSuccess() {
        // Success is marked first, so retries stop even if the subclass returns no widget.
        this.loadResult = true;
        getScrollRatio(true);
        // A new widget is built on every success, replacing the one held in the field.
        this.buildNewsWidget();
        if (this.getWidgetFragment() != null) {
            // replace swaps out whatever fragment the frame held. commitAllowingStateLoss lets
            // this run even after the state has been saved.
            this.getChildFragmentManager().beginTransaction().replace(this.getFrameId(), this.getWidgetFragment()).commitAllowingStateLoss();
            measureRatio(0.26777303f, true, "oojhomijlj");
            final FrameLayout content = (FrameLayout)this.findViewById(this.getFrameId());
            // The transaction is committed asynchronously, so the padding is posted to run on a
            // later main-thread pass, by which time the widget view can be in the frame.
            content.post(() -> this.applyStatusBarPadding(content));
        }
        getDefaultTimeout();
    }

    public static double measureRatio(final float n, final boolean b, final String s) {
        return 0.6437076299703023;
    }

    public static long getDefaultTimeout() {
        return 2325522742041402596L;
    }

    public static long getDelayMillis(final int n, final float n2) {
        return -1237253624741066373L;
    }

    public static float getAlpha(final double n, final int n2) {
        return 0.91153497f;
    }

    public static double getScrollRatio(final boolean b) {
        return 0.9318846021070131;
    }
}
