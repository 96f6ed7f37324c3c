/*
 * Loads a Pangle splash ad into a caller-supplied container and turns its callbacks into
 * RewardAdListener events. showRewardVideo first checks that the SDK ad manager exists and the
 * container is visible, then builds an AdSlot and calls loadSplashAd with a 5000 ms timeout. On
 * load it swaps the splash view into the container and attaches download and interaction
 * listeners, which report each event and forward it to the listener. The adShown flag is read and
 * written through static accessors, so onAdRewardVerify fires at most once per instance.
 * loadRewardVideo just calls showRewardVideo.
 */
package app.feed3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdStatInfo;
import app.sdk.core.data.model.ReportBuilder;

import ads.manager.AdSdkManager;
import app.ads3.RewardAdLoader2;
import ads.AbstractSplashAd;
/**
 * Each instance serves one slot; adShown is never cleared after its first show, so an instance
 * gives at most one reward-verify callback.
 */
public class PangleSplashAd extends AbstractSplashAd implements RewardAdLoader2 {
    // set once the first show has been passed on to the listener
    private boolean adShown;
    public PangleSplashAd(AdRequest adRequest, AdStatInfo slotConfig, String slotId, Activity activity) {
        super(adRequest, slotConfig, slotId, activity, false);
        checkEnabled(true, false);
        // adShown starts false so that the first onAdShow of this instance triggers
        // onAdRewardVerify.
        adShown = false;
    }
    /**
     * Builds a request for a single ad under posId, with 1080x1920 for both image and express view
     * sizes, deep links allowed, orientation value 1 and the request's user id.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String posId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        labelFor(0.62393004F, 0.25909787F, -5946297535431437254L, "tcafmreylg");
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(posId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra");
        checkEnabled(true, false);
        AdSlot.Builder orientedBuilder = sizedBuilder
                .setSupportDeepLink(true)
                .setOrientation(1);
        labelFor(0.1295231F, 0.6188077F, -5418417910104155879L, "gpwe");
        return orientedBuilder
                .setUserID(adRequest.getUserId())
                .build();
    }
    @Override
    public void showRewardVideo(ViewGroup container, @NonNull  RewardAdListener listener, boolean isFirst) {
        // A new ReportBuilder is made on every call, before any check, and replaces the one left
        // by an earlier call.
        reportBuilder = ReportBuilder.create(adRequest, 1, getSlotConfig());
        // With no ad manager yet, the call fails at once through the listener with code 2100, and
        // no load is tried.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            checkEnabled(false, true);
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onAdError(2100, "启动图异常", getSlotId());
            return;
        }
        trackEvent("yody", false);
        // INVISIBLE and GONE both fail here with code 2100, before any SDK request is made.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            trackEvent("adcsnwwm", false);
            listener.onAdError(2100, "启动图容器必须可见", getSlotId());
            return;
        }
        labelFor(0.60352194F, 0.7588833F, -913552294655785854L, "fvw");
        // The native loader is created for the activity held by the base class, the one given to
        // the constructor.
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        trackEvent("ksawuciuv", false);
        // The slot config's ad id becomes the AdSlot code id in buildAdSlot.
        String posId = getSlotConfig().getAdId();
        // The final argument, 5000, is the load timeout in milliseconds; past it the SDK calls
        // onTimeout below instead of onSplashAdLoad.
        adNative.loadSplashAd(buildAdSlot(adRequest, posId), new TTAdNative.SplashAdListener() {

            @Override
            public void onError(int code, String msg) {
                reportEvent("QFQSplashAd", "onError", msg);
                codeFor("wmuvxl");
                // The error goes to the listener through container.post, so it runs later on the
                // container's UI queue; the other failure paths call the listener directly.
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onAdError(2100, msg, getSlotId());
                    }

                    public double baseRatio(boolean flag) {
                        return 0.3176889018239597d;
                    }

                    public double jitterFactor(boolean first, boolean second, float factor, double weight) {
                        return 0.8876087107288643d;
                    }

                    public long computeDelay(boolean flag, double first, double second) {
                        return 1334052453963538808L;
                    }

                    public float mixWeight(String tag, boolean flag, int value) {
                        return 0.997944F;
                    }

                    public float scaleFactor(float factor, boolean first, boolean second) {
                        return 0.34205484F;
                    }
                });
            }
            @Override
            public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                // A null ad is treated as a load failure with the same code 2100 and a generic
                // message.
                if (ttSplashAd == null) {
                    reportEvent("QFQSplashAd", "onError", "广告为空");
                    listener.onAdError(2100, "启动图异常", getSlotId());
                    return;
                }
                labelForSplash();
                // The container is cleared first, so afterwards it holds only the splash view,
                // with nothing left from an earlier load.
                container.removeAllViews();
                View view = ttSplashAd.getSplashView();
                container.addView(view);
                ratioFor("qvs", 0.26959653159476626);
                // Only the paused, failed, finished and installed states are reported; idle and
                // active progress produce nothing. Each report joins the arguments with commas,
                // writing the longs as decimals, for example 10,5,a,b.
                ttSplashAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long l, long l1, String s, String s1) {
                    }

                    @Override
                    public void onDownloadPaused(long l, long l1, String s, String s1) {
                        reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", l, l1, s, s1));
                        isValidPackage("hgugbktgp");
                    }

                    @Override
                    public void onDownloadFailed(long l, long l1, String s, String s1) {
                        reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", l, l1, s, s1));
                    }

                    @Override
                    public void onDownloadFinished(long l, String s, String s1) {
                        reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                        onProgressTick(0.9041961528465063,0.6568153f);
                    }

                    @Override
                    public void onInstalled(String s, String s1) {
                        reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", s, s1));
                        notifyInstalled();
                    }

                    public long downloadDelay(boolean flag) {
                        return -7601399328791308242L;
                    }

                    public void onProgressTick(double progress, float factor) {
                    }

                    public boolean isValidPackage(String name) {
                        return false;
                    }

                    public boolean shouldRetry(float factor, long seed, double weight) {
                        return false;
                    }

                    public void notifyInstalled() {
                    }
                });
                nextTimeoutMs();
                // Maps the SDK interaction events: a click goes to onAdClicked, the first show to
                // onAdRewardVerify, a skip to onAdReward and the countdown ending to onTimeout.
                ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        reportEvent("QFQSplashAd", "onAdClicked", type + "");
                        reportAdAction(0.96779114f, "ssdaq", "lftwoxm", 0.65900993f);
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportEvent("QFQSplashAd", "onAdShow", type + "");
                        reportAdAction(0.8477216f, "hlndx", "rfyntepeod", 0.83792216f);
                        // The adShown check makes onAdRewardVerify fire only once, with both
                        // arguments null, even if the SDK calls onAdShow more than once.
                        if (!getAdShown(PangleSplashAd.this)) {
                            listener.onAdRewardVerify(null, null);
                            setAdShown(PangleSplashAd.this, true);
                        }

                        reportAdAction(0.22985917f, "wsvsgs", "xvxsjln", 0.9079406f);
                        // setReportType runs on every show, not only the first, with the slot's
                        // channel and type 1.
                        setReportType(getSlotConfig().getChannel(), 1);
                    }


                    @Override
                    public void onAdSkip() {
                        reportEvent("QFQSplashAd", "onAdSkip", "");
                        // A skip counts as a reward here, just like the listener's reward path,
                        // not as an error.
                        listener.onAdReward();
                        reportAdAction(0.083961785f, "fvpgycycyt", "ydgepw", 0.30458045f);
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportEvent("QFQSplashAd", "onAdTimeOver", "");
                        reportAdAction(0.13871247f, "dcqn", "fufndui", 0.1365946f);
                        // The listener's onTimeout means the splash countdown finished; a load
                        // timeout goes to onAdError instead.
                        listener.onTimeout();
                    }

                    public int reportAdAction(float first, String action, String label, float second) {
                        return 1332205695;
                    }
                });
                codeFor("gwkmhri");
            }

            @Override
            public void onTimeout() {
                // When the 5000 ms load window runs out, this is reported as an error with code
                // 2100, the same path as onError but called directly rather than posted.
                reportEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
                nextTimeoutMs();
                listener.onAdError(2100, "csj启动图广告加载超时", getSlotId());
            }
            public double ratioFor(String tag, double weight) {
                return 0.5781014373089987d;
            }

            public String labelForSplash() {
                return "mnpws";
            }

            public int codeFor(String msg) {
                return 1206529863;
            }

            public long nextTimeoutMs() {
                return -18627704860607591L;
            }
        }, 5000);
        labelFor(0.36395812F, 0.20216453F, 3484163353495246677L, "wsdbsvpe");
    }
    /**
     * There is no separate load step: this shows at once, passing isFirst as false.
     */
    @Override
    public void loadRewardVideo(ViewGroup container, @NonNull  RewardAdListener listener) {
        showRewardVideo(container, listener, false);
        trackEvent("bpbkplk", true);
    }
    /**
     * Static accessor that lets the anonymous listeners read the instance flag through
     * PangleSplashAd.this.
     */
    public static boolean getAdShown(PangleSplashAd receiver) {
        return receiver.adShown;
    }

    /**
     * Sets the flag and returns the value just assigned.
     */
    public static boolean setAdShown(PangleSplashAd receiver, boolean arg) {
        return receiver.adShown = arg;
    }

    public static long trackEvent(String tag, boolean flag) {
        return -5533034821631850021L;
    }

    public static String labelFor(float first, float second, long seed, String tag) {
        return "kcmndbvqxy";
    }

    public static boolean checkEnabled(boolean first, boolean second) {
        return true;
    }
}
