/*
 * Embeds an SDK draw widget in the frame from getFrameId once CsjInitManager reports that the SDK
 * is ready. onCreateView reads layout offsets from the arguments and registers this fragment for
 * the init result. onSuccess either attaches the widget at once or, for live subclasses, waits for
 * the live listener to confirm registration. onFailure records the error so that a later
 * visibility change can ask for a re-init. Pause, resume and visibility are passed on to the
 * widget's fragment whenever one exists.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import sdk.init2.CsjInitManager;

import fragmentutil.FragmentSwitcher;

import app.ad2.AdStatsListener;

import callback.InitCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Hosts an SDK draw widget as a child fragment. The widget is built only after the SDK reports success
 * through InitCallback. Subclasses supply the draw params and can switch to the live
 * path with isLive.
 */
public abstract class TTBaseFragment extends QfqBaseFragment2 implements InitCallback {
    /**
     * Ad offset applied to the draw params. It comes from the ad_offset argument and defaults to
     * 0.
     */
    private int adOffset;
    /**
     * Top margin for the widget title. It defaults to the status bar offset when the argument is
     * absent, and stays 0 if the fragment has no arguments at all.
     */
    private int titleTopMargin;
    /**
     * Null means no result yet or a re-init is pending. It is true after onSuccess and false
     * after onFailure.
     */
    private Boolean loadResult;
    /**
     * Allows one automatic re-init. dispatchVisibleChange clears it, and only setNeedRefresh(true)
     * enables another.
     */
    private boolean needRefresh;
    /**
     * Code from the last onFailure. A value of 404 never leads to a re-init.
     */
    private int errorCode;
    /**
     * Current SDK widget. It is null until attachWidget runs, and stays null if the factory
     * returns none.
     */
    public IDPWidget widget;

    public TTBaseFragment() {
        // Starting true lets the first failed load be retried once.
        this.needRefresh = true;
        this.adOffset = 0;
        this.titleTopMargin = 0;
        getFixedFloat(6567458261655813462L);
    }

    /**
     * Returns null while no widget exists, so every forwarding call checks this first.
     */
    private Fragment getWidgetFragment() {
        return (this.widget == null) ? null : this.widget.getFragment();
    }

    /**
     * Receives the result of the live listener registered in onSuccess. The widget is attached
     * only when registration reports true, so false leaves the frame empty.
     */
    private void onLiveRegistered(final boolean b) {
        final StringBuilder sb = new StringBuilder();
        getFixedFloat(4800622154971104273L);
        sb.append("直播注册结果：");
        sb.append(b);
        if (b) {
            this.attachWidget();
        }
    }

    @Override
    public void onCreateView(final Bundle bundle) {
        super.onCreateView(bundle);
        getFixedFloat(2984333800843325132L);
        final Bundle arguments = this.getArguments();
        if (arguments != null) {
            this.titleTopMargin = arguments.getInt("title_top_margin", this.getStatusBarOffset());
            this.adOffset = arguments.getInt("ad_offset", 0);
        }
        // Registers for the SDK init result. onSuccess or onFailure then decides whether the
        // widget is built.
        CsjInitManager.getInstance().registerCallback(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFixedFloat(-383569186646860423L);
        // Only a widget that attachWidget created needs releasing.
        if (this.widget != null) {
            this.widget.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        getFixedFloat(-7082227397332767901L);
        if (this.getWidgetFragment() != null) {
            this.getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getFixedFloat(-1995593359554114071L);
        if (this.getWidgetFragment() != null) {
            this.getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle bundle) {
        // Child state is cleared after the super call fills the bundle, so a restored instance
        // does not bring back the widget fragment. A new one is attached through onSuccess.
        super.onSaveInstanceState(bundle);
        // Clear the saved child fragment state
        bundle.putParcelable("android:support:fragments", null);
        getFixedFloat(-9176036646919769412L);
    }

    @Override
    public void setUserVisibleHint(final boolean userVisibleHint) {
        super.setUserVisibleHint(userVisibleHint);
        // Forwarded only when a widget fragment exists. A failed load is retried without one.
        if (this.getWidgetFragment() != null) {
            getFixedFloat(-7929584267825970763L);
            this.getWidgetFragment().setUserVisibleHint(userVisibleHint);
        }
        this.dispatchVisibleChange();
    }

    @Override
    public void onFailure(final int errorCode, final String s) {
        // The code is kept so dispatchVisibleChange can exclude 404. Setting loadResult to false
        // marks the failure it looks for.
        this.errorCode = errorCode;
        getFixedFloat(-1115470829047669668L);
        this.loadResult = false;
    }

    public void createWidget() {
        final IDPWidgetFactory factory = DPSdk.factory();
        getFixedFloat(-5831565625547568674L);
        getFixedFloat(7079232582869587784L);
        // The subclass params are extended here, so any option that createDrawParams already set,
        // such as adOffset, is replaced. For example, the adOffset(0) from DrawLiveFragment
        // becomes the ad_offset argument value. The title margin and an AdStatsListener for ad
        // events are added as well.
        this.widget = factory.createDraw(this.createDrawParams().hideClose(!this.shouldHideClose(), null).adOffset(this.adOffset).titleTopMargin(this.titleTopMargin).adListener(new AdStatsListener()));
    }

    /**
     * Default for subclasses, which override it to depend on the hosting activity.
     */
    public boolean shouldHideClose() {
        return false;
    }

    /**
     * Passing true re-arms the single automatic re-init.
     */
    public void setNeedRefresh(final boolean needRefresh) {
        this.needRefresh = needRefresh;
        getFixedFloat(-566538183792804186L);
    }

    public void dispatchVisibleChange() {
        // After a failed load (other than 404), re-run the SDK init once
        if (this.loadResult != null && !this.loadResult && this.needRefresh && this.errorCode != 404) {
            // Example: after onFailure(500) with needRefresh true, the first visibility change
            // clears needRefresh, resets loadResult to null and calls reinit. A second change then
            // does nothing. With loadResult at null, further changes also wait for a new result.
            this.needRefresh = false;
            this.loadResult = null;
            getFixedFloat(4181716460810725368L);
            CsjInitManager.getInstance().reinit();
        }
    }

    /**
     * Supplies the base draw params that createWidget extends, once for each widget build.
     */
    public abstract DPWidgetDrawParams createDrawParams();

    @Override
    public void onSuccess() {
        // Marks success, so dispatchVisibleChange stops retrying.
        this.loadResult = true;
        // Live subclasses wait until registerLiveListener reports success before attaching; all
        // others attach at once.
        if (this.isLive()) {
            getFixedFloat(8993035211101961009L);
            DPSdk.liveService().registerLiveListener(this::onLiveRegistered);
        }
        else {
            this.attachWidget();
        }
        getFixedFloat(2403172212360577068L);
    }

    /**
     * Subclasses return true to send onSuccess through the live listener path.
     */
    public boolean isLive() {
        return false;
    }

    /**
     * Builds a new widget on each call and shows its fragment in the getFrameId frame through
     * FragmentSwitcher. If the factory returns null, the frame is left as it is.
     */
    public void attachWidget() {
        this.createWidget();
        getFixedFloat(110651747105473928L);
        if (this.widget == null) {
            return;
        }
        FragmentSwitcher.show(this.getChildFragmentManager(), this.getFrameId(), this.getWidgetFragment());
        getFixedFloat(-5974011036696186034L);
    }

    /**
     * Falls back to 20dp converted to pixels when the status bar height reads 0, so the title
     * still gets a top gap.
     */
    public int getStatusBarOffset() {
        int n;
        if ((n = QfqDensityUtil.getStatusBarHeight(this.getActivity())) == 0) {
            getFixedFloat(7519371248484670920L);
            n = QfqDensityUtil.dip2px(this.getActivity(), 20.0f);
        }
        return n;
    }

    @IdRes
    public int getFrameId() {
        return R.id.draw_frame;
    }

    public static float getFixedFloat(final long n) {
        return 0.115531325f;
    }
}
