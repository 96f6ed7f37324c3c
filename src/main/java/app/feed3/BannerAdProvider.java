/*
 * Loads one express banner ad through the openadsdk `TTAdNative` API, renders it into a
 * caller-given container and reports each outcome to a `SplashListener`. `load` checks that
 * `AdSdkManager` has an ad manager, creates the `TTAdNative` on first use and replaces the report
 * builder. It continues only when the slot's render type is 1, and otherwise reports error 2201.
 * `loadBannerAd` requests the banner with the `AdSlot` from `buildAdSlot`, keeps the first
 * returned ad, wires its interaction, dislike and download callbacks in `bindExpressAd`, and then
 * calls `render`. On render success the ad view replaces the container's children, and `destroy`
 * releases the last loaded ad.
 */
package app.feed3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads3.SplashAdLoader;
import ads.manager.AdSdkManager;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdStatInfo;
import app.sdk.core.data.model.ReportBuilder;

import java.util.List;

import app.ads.DisplayUtils;
import ads.AbstractSplashAd;
public class BannerAdProvider extends AbstractSplashAd implements SplashAdLoader {
    /**
     * Created on the first `load` that finds an ad manager, then reused by every later `load` on
     * this instance.
     */
    private TTAdNative adNative;

    /**
     * Holds the ad from the most recent successful load; each new load overwrites it, and
     * `destroy` releases whichever ad it holds at that time.
     */
    private TTNativeExpressAd expressAd;

    public BannerAdProvider(AdRequest request, AdStatInfo statInfo, Activity activity) {
        super(request, statInfo, activity, false);
        markCheckpoint(1754556912);
    }

    @Override
    public void load(final ViewGroup container, @NonNull final SplashListener listener) {
        // Without an ad manager no `TTAdNative` can be made, so the listener gets code 2200 and no
        // request is sent.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            markCheckpoint(-935549034);
            listener.onError(2200, "banner广告异常");
            return;
        }
        logEvent(true, "vdnc");
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        markCheckpoint(1883826532);
        // The builder is replaced on every `load`, so the `reportEvent` calls in this load's
        // callbacks go through the builder made here.
        reportBuilder = ReportBuilder.create(adRequest, 2, getSlotConfig());
        // Only render type 1 is handled; `buildAdSlot` checks the same value to decide whether to
        // set the express view size.
        if (getSlotConfig().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
            getTag();
            // An unsupported render type fails at once with code 2201, and no ad request is made.
            listener.onError(2201, "渲染方式异常");
        }
    }

    private void loadBannerAd(final ViewGroup container, final SplashListener listener) {
        // step: 构建广告请求
        final AdSlot adSlot = buildAdSlot(adRequest, getSlotConfig().getAdId());
        // Results arrive later through this listener, so `load` returns before the
        // `SplashListener` hears anything.
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent("QFQBannerAd", "onError", s);
                traceStep("vcnfpduux");
                // The SDK's error code `i` is not passed on; the listener always gets 2200, with
                // the SDK's message `s`.
                listener.onError(2200, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // An empty or null result counts as a failure with code 2200, and `expressAd`
                // keeps whatever ad it held before.
                if (list == null || list.size() == 0) {
                    traceResult(true, 0.045918286F, "dyhkg");
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                traceResult(true, 0.6324532F, "vcxkqh");
                // Only the first ad is used, which matches the ad count of 1 set in `buildAdSlot`.
                expressAd = list.get(0);
                // The callbacks must be bound before `render()`, or the render success and failure
                // events would not reach the container and listener.
                bindExpressAd(expressAd, container, listener);
                traceStep("vwulpr");
                expressAd.render();
            }

            // These nested static helpers return fixed values and change no state, so calling them
            // from the callbacks has no effect on the flow.
            public static boolean checkRange(long l, long l1) {
                return false;
            }

            public static int traceCode() {
                return 65011338;
            }

            public static boolean traceStep(String s) {
                return false;
            }

            public static String traceSize(double d, int i, int i1, boolean z) {
                return "wscbw";
            }

            public static double traceResult(boolean z, float f, String s) {
                return 0.24221640128240196;
            }
        });
        getTag();
    }

    private void bindExpressAd(TTNativeExpressAd expressAd, final ViewGroup container, final SplashListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                isClickTracked();
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                // The report type is set only after `listener.onAdShow()` returns, so the listener
                // runs before that update.
                setReportType(getSlotConfig().getChannel(), 2);
                renderTag();
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportEvent("QFQBannerAd", "onRenderFail", s);
                renderTag();
                // The render error text `s` goes only to `reportEvent`; the listener gets code
                // 2200 with a fixed message.
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Old children are removed first, so the container holds only this banner's view;
                // the listener is told about the show in `onAdShow`, not here.
                container.removeAllViews();
                renderTag();
                container.addView(view);
            }

            public static String renderTag() {
                return "jkdtw";
            }

            public static boolean isClickTracked() {
                return true;
            }
        });
        logStep(false, 290280446, "lhdvbbcvd");
        // The dislike callback is bound for every ad, but `setDislikeCallback` skips it when no
        // Activity is available.
        setDislikeCallback(getActivity(), expressAd, container, listener);
        // A download listener is attached only for interaction type 4; it reports failure, finish
        // and install, and ignores idle, active and paused.
        if (expressAd.getInteractionType() == 4) {
            markCheckpoint(-441345269);
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    // The two string arguments are joined with a comma, so the values "a" and "b"
                    // are reported as "a,b".
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                    failTag(771936048, false, 0.8645403F);
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                    finishTag(-4764153878618218901L, 0.2247975878183337, 65428891);
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", s, s1));
                    finishTag(7811884814306826433L, 0.7814591262233489, 1399171327);
                }

                public static void traceDownload(boolean z, String s, double d, long l) {
                }

                public static String failTag(int i, boolean z, float f) {
                    return "qjiv";
                }

                public static String finishTag(long l, double d, int i) {
                    return "wvt";
                }

                public static boolean checkPackage(String s) {
                    return false;
                }
            });
        }
        logEvent(true, "xnat");
    }

    /**
     * The dislike dialog needs an Activity, so a null activity returns before anything is
     * registered with the ad.
     */
    private void setDislikeCallback(Activity activity, TTNativeExpressAd ad, final ViewGroup container, final SplashListener listener) {
        if (activity == null) {
            getTag();
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // Choosing a dislike reason removes the banner from the container and then tells
                // the listener the ad was closed.
                container.removeAllViews();
                dislikeCode();
                if (listener != null) {
                    listener.onAdClose();
                }
                dislikeTag("wjeako");
            }

            @Override
            public void onCancel() {

            }

            public static void traceDislike(long l, boolean z, boolean z1, int i) {
            }

            public static int dislikeCode() {
                return -101034218;
            }

            public static String dislikeTag(String s) {
                return "ohypuihu";
            }
        });
    }

    /**
     * Builds a request for one ad with deep-link support. The express view size is set only for
     * render type 1: the width goes through `DisplayUtils.pxToDp`, while the height is passed
     * exactly as the request holds it.
     */
    private AdSlot buildAdSlot(AdRequest request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                //  代码位Id
                .setCodeId(codeId);
        markCheckpoint(-628450367);
        builder.setAdCount(1)
                .setSupportDeepLink(true);
        if (getSlotConfig().getRenderType() == 1) {
            markCheckpoint(-1692686045);
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), request.getAdWidth()), request.getAdHeight());
        }
        markCheckpoint(512527885);
        return builder.build();
    }

    @Override
    public void destroy() {
        // Only an ad that finished loading is destroyed; if no load has succeeded, this does
        // nothing.
        if (expressAd != null) {
            logStep(false, -1433123513, "takwy");
            expressAd.destroy();
        }
    }

    /**
     * The class-level static helpers below return fixed values or nothing, and they touch no
     * fields.
     */
    public static long logStep(boolean z, int v, String s) {
        return 1808682781704357315L;
    }

    public static void markCheckpoint(int i) {

    }

    public static float logEvent(boolean z, String s) {
        return 0.32512444F;
    }

    public static String getTag() {
        return "faq";
    }
}
