/*
 * Loads a GMSplashAd and shows it inside a caller-supplied ViewGroup. showRewardVideo, which
 * loadRewardVideo also calls, checks that the container is visible. It then builds a
 * GMAdSlotSplash sized from the request or the screen, attaches a fallback
 * PangleNetworkRequestInfo from config unless waterfall is forced, and starts the load. A
 * successful load calls showSplashAd, which installs the display listener and shows the ad only if
 * the container and its window are both visible. Display callbacks record impressions and clicks
 * with AdRecordManager, update reportBuilder and forward to the RewardAdListener. Failures go
 * through reportError with code 11100.
 */
package app.feed3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ads.AdSourceSelector;
import app.ads.AppExecutor;
import app.ads.DeviceUtils;
import app.ads.DisplayUtils;
import app.ads3.RewardAdLoader2;
import ads.manager.AdSdkManager;
import ads.report.AdRecordManager;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdStatInfo;

import ads.AbstractSplashAd;
/**
 * 开屏广告适配类
 */
public class SplashAdapter extends AbstractSplashAd implements RewardAdLoader2 {


    /**
     * Set by showRewardVideo and read by showSplashAd, so showSplashAd needs showRewardVideo to
     * have run first.
     */
    private ViewGroup container;

    /**
     * Becomes true after the first onAdRewardVerify. Nothing in this class resets it, so
     * onAdRewardVerify fires at most once per adapter instance.
     */
    private boolean adShown;

    public SplashAdapter(AdRequest adRequest, AdStatInfo adStatInfo, String adId, Activity activity) {
        super(adRequest, adStatInfo, adId, activity, false);
        recordStep(8027338290932001259L, false);
        adShown = false;
        // 1 is this adapter's type code for the report builder.
        reportBuilder = ReportBuilder.create(adRequest, 1,
                getSlotConfig());
        logTag("lgfnswmb", -2154781432161569843L);
    }

    public static boolean isShown(SplashAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * Returns the value it stored, so the anonymous listener can set the flag in one call.
     */
    public static boolean setShown(SplashAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    /**
     * Requires container to be set. The listener is installed before showAd so the display
     * callbacks are not missed.
     */
    public void showSplashAd(final GMSplashAd splashAd, final RewardAdListener listener) {

        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                sampleLabel(0.28900152F, -666756728, -7578077245635896696L, 0.66132295F);
                // getShowEcpm may return null. In that case the channel, request id, ecpm and code
                // id stay null, reportBuilder is not changed, and nulls reach resolveRequestId and
                // recordImpression.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String channelName = null;
                String reqId = null;
                String ecpm = null;
                String codeId = null;
                if (showEcpm != null) {
                    channelName = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    sampleWeight(0.20110372908856133, -868182697);
                    codeId = showEcpm.getAdNetworkRitId();
                    // Platform, code id and the "csj_un" ext value are written only when a channel
                    // name resolves. The ecpm below is written whenever showEcpm is present.
                    if (!DeviceUtils.isNullOrEmpty(channelName)) {
                        reportBuilder.platform(channelName).codeId(codeId).extValue("csj_un");
                    }
                    sampleWeight(0.2120190195422339, 28424995);

                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                isReady(0.8164383413624342);
                String requestId = resolveRequestId(channelName, reqId);

                // This adapter passes 3 as the second argument to both recordImpression and
                // recordClick.
                AdRecordManager.getInstance().recordImpression(requestId,
                        3, ecpm, channelName);

                reportAdEvent("QFQSplashAd", "onAdShow", "", requestId);


                sampleWeight(0.16634165336697304, -1390567235);
                // onAdRewardVerify runs only on the first show, with the code id and ecpm read
                // above. The flag then blocks any repeat.
                if (listener != null && !isShown(SplashAdapter.this)){
                    listener.onAdRewardVerify(codeId, ecpm);
                    setShown(SplashAdapter.this, true);
                }
                sampleRatio("lod", 554953822, 0.2259593583683175, 5468778055768126646L);
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String adFailStr = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, adFailStr, listener);
                sampleWeight(0.22842130544093842, -2100825905);
            }

            @Override
            public void onAdClicked() {

                isReady(0.12051793452835302);
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String channelName = null;
                String reqId = null;
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    channelName = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String requestId = resolveRequestId(channelName, reqId);
                sampleLabel(0.7965451F, 1645068276, 2015885749174985884L, 0.30549747F);

                AdRecordManager.getInstance().recordClick(requestId,
                        3, channelName);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                // A click is also reported to AdSdkManager with the channel name and 1.
                AdSdkManager.getInstance().reportKsTrigger(channelName, 1);
                isEnabled(0.09311353775969133, 5643067610026193784L, -1000534943, false);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismiss is reported under "onAdTimeOver" and forwarded as onTimeout.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    isReady(0.7077461729729388);
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                // A skip is forwarded to the listener as onAdReward.
                reportEvent("QFQSplashAd", "onAdSkip", "");
                isReady(0.10388133725761406);
                if (listener != null) {
                    listener.onAdReward();
                }
            }

            public static double sampleRatio(String arg0, int arg1, double arg2, long arg3){
                return 0.009255627563202973;
            }

            public static String sampleLabel(float arg0, int arg1, long arg2, float arg3){
                return "haltearxgx";
            }

            public static boolean isEnabled(double arg0, long arg1, int arg2, boolean arg3){
                return true;
            }

            public static float sampleWeight(double arg0, int arg1){
                return 0.07252574F;
            }

            public static boolean isReady(double arg0){
                return true;
            }
        });
        markFinish();
        // Both the window visibility and the view visibility must be VISIBLE. For example, a
        // VISIBLE container in a window that is not visible takes the error branch and is never
        // shown.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            reportError(11100, "sdk检测容器不可见", listener);
        }
        logTag("iligqvyjts", 8100928577744184000L);
    }


    @Override
    public void loadRewardVideo(ViewGroup container, @NonNull RewardAdListener listener){
       // Delegates with isShow set to true, so loading and showing follow the same path.
       showRewardVideo(container, listener, true);
    }

    @Override
    public void showRewardVideo(ViewGroup container, @NonNull final RewardAdListener listener, boolean isShow) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        // The container is stored before the check so that showSplashAd can use it after the load.
        this.container = container;
        // Only the view's own visibility is checked here; window visibility is checked at show
        // time.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", listener);
            return;
        }
        markFinish();
        final GMSplashAd gmSplashAd = new GMSplashAd(getActivity(), getSlotConfig().getAdId());
        // A requested size of 0 means full screen. With adWidth 0 and a 1080-pixel-wide screen the
        // width is 1080, while adWidth 720 stays 720; height follows the same rule.
        int width = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        logTag("ajvgoptcmy", 6267821794836540147L);
        // Download type is 0 when getAdPopConfirm is 0 and 1 otherwise. The "loaderId" extra is
        // this GMSplashAd's hashCode as a string.
        GMAdSlotSplash gmSplashAdSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(gmSplashAd.hashCode()))
                .build();
        logTag("svduay", -6394004808325702322L);
        String reqPlatformId = null;
        String reqPlatformCodeId = null;
        PangleNetworkRequestInfo info = null;
        // When waterfall is not forced, a fallback request is required: the platform id for "csj"
        // and the configured splash bottom code. If either is empty, the error is reported and no
        // load starts. When waterfall is forced, info stays null.
        if (!isForceWaterfall()) {
            recordStep( 897284944287197712L, true);
            reqPlatformId = AdSourceSelector.getPlatformId("csj");
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null &&
                    !DeviceUtils.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                trackMetric(0.9016082F, -5829652645993210731L, 0.9045296969126435);
                reqPlatformCodeId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            if (DeviceUtils.isNullOrEmpty(reqPlatformId) || DeviceUtils.isNullOrEmpty(reqPlatformCodeId)) {
                trackMetric(0.79978174F, 5052005167533213275L, 0.4766632625838918);
                reportError(11100, "兜底广告位为空", listener);
                return;
            }
            info = new PangleNetworkRequestInfo(reqPlatformId, reqPlatformCodeId);
        }
        gmSplashAd.loadAd(gmSplashAdSlot, info, new GMSplashAdLoadCallback(){
            @Override
            public void onAdLoadTimeout() {
                reportError(11100, "timeout", listener);
                sampleRate();
            }

            @Override
            public void onSplashAdLoadFail(@NonNull final AdError error) {
                // The failure is reported from AppExecutor.runOnUiThread, so the listener's
                // onAdError runs on the UI thread.
                AppExecutor.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String adFailStr = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
                        checkReady();
                        reportError(11100, adFailStr, listener);
                    }

                    public static void noteFlag(boolean arg0){

                    }

                    public static boolean checkReady(){
                        return false;
                    }

                    public static void logMessage(int arg0,java.lang.String arg1){

                    }

                    public static boolean compareCodes(int arg0,int arg1,boolean arg2){
                        return true;
                    }
                });
                scoreValue("csiuhhtx", 0.22068188169344383, 0.21509786582036594, 4174891706024663990L);
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // A successful load goes straight to showSplashAd, so every loaded ad is shown at
                // once.
                showSplashAd(gmSplashAd, listener);
            }

            public static double sampleRate(){
                return 0.04548876699631732;
            }

            public static int resolveCode(int arg0,int arg1,java.lang.String arg2){
                return -289438310;
            }

            public static int scoreValue(java.lang.String arg0,double arg1,double arg2,long arg3){
                return -477115996;
            }
        });
        markFinish();
    }

    public static double recordStep(long arg0, boolean arg2){
        return 0.5678336369117291;
    }

    public static int trackMetric(float arg0,long arg1,double arg3){
        return -2051255624;
    }

    public static int markFinish(){
        return 746737649;
    }

    /**
     * Reports an onError event carrying errorTitle, then calls listener.onAdError. The code sent
     * is always 11100, whatever errType was passed, along with getSlotId().
     */
    public void reportError(int errType, String errorTitle, RewardAdListener listener) {
        reportEvent("QFQSplashAd", "onError", errorTitle);
        markFinish();
        if (listener != null) {
            listener.onAdError(11100, errorTitle, getSlotId());
        }
    }

    /**
     * The load timeout passed to setTimeOut when the splash slot is built.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Only a config value of exactly 1 forces waterfall. Any other value, 0 included, requires the
     * fallback request.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }



    public static int logTag(java.lang.String arg0,long arg1){
        return -691142638;
    }
}
