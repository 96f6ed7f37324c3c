/*
 * Wraps one ATInterstitial ad slot behind the AdCacheTrigger delegate contract. The constructor
 * builds a report builder and an AdCacheTrigger from the slot's channel, the type 3 and the ad id.
 * registerBannerLoader hands this adapter to loader.load, and show hands it to loader.request. As
 * the delegate, the adapter supplies loadAd, which creates, listens to and loads a fresh
 * ATInterstitial, and showAd, which shows a ready instance. While the ad is on screen, its
 * listener records impressions and clicks with AdRecordManager, copies the serving network's
 * details into reportBuilder, and forwards events to the RewardListener.
 */
package app.feed3;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.DeviceUtils;
import app.ads3.AdRegistrar;
import app.ads3.RewardAdLoader;
import ads.report.AdRecordManager;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdStatInfo;

import app.ads3.LogUtil;
import app.ads3.AdRegistrar.SpecCallback;
import ads.AbstractSplashAd;
/**
 * 插屏适配类
 */
public class InterstitialAdapter extends AbstractSplashAd implements RewardAdLoader, AdRegistrar,
        AdCacheTrigger.AdDelegate<ATInterstitial, RewardAdLoader.RewardListener> {

    /**
     * Created once in the constructor. Both show and registerBannerLoader pass this adapter to it
     * as the delegate.
     */
    private AdCacheTrigger loader;

    /**
     * Replaced on every loadAd call. The load listener reads this field when its callback runs, so
     * it checks whichever instance the most recent loadAd created.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdRequest adRequest, AdStatInfo adStatInfo, Activity activity) {
        super(adRequest, adStatInfo, activity, false);
        trackEvent("ncfgjspotf");
        // 3 is this adapter's type code, the same value given to AdCacheTrigger below.
        reportBuilder = ReportBuilder.create(adRequest, 3, getSlotConfig());

        String channel = getSlotConfig().getChannel();
        markStep();
        String adId = getSlotConfig().getAdId();
        // A null ad id becomes an empty string, so AdCacheTrigger always receives a non-null id.
        if (adId == null) {
            adId = "";
        }
        loader = new AdCacheTrigger<>(channel, 3, adId);
    }


    /**
     * Static entry point that lets the anonymous show listener apply ATAdInfo to this adapter.
     */
    public static void refreshAdInfo(InterstitialAdapter adapter, ATAdInfo adInfo){
        adapter.applyAdInfo(adInfo);
    }

    /**
     * Changes reportBuilder only when its platform is exactly "top_un". It then sets the platform
     * to the channel name resolved from the network firm id, unless that name is null or empty,
     * and sets the code id to the network placement id, the ecpm to its String.valueOf text and
     * the ext value to "top_un". Null info leaves the builder untouched.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            trackEvent("pypj");
            return;
        }
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())){
            recordEvent(-955747382310251859L, 0.26290225758353614, "hflfmn");
            String channelName = DeviceUtils.getChannelName(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(channelName)){
                reportBuilder.platform(channelName);
            }
            markStep();
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
        recordEvent(7605445632608525217L, 0.5191457736102532, "nvvpsv");
    }


    /**
     * Builds the listener used while the ad is displayed. The caller's listener may be null, and
     * each forward checks it first.
     */
    private ATInterstitialExListener createListener(final RewardListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                mixSeed(0.28572195584566196, 0.22510546F, true, -1605153829);

                String channelName = DeviceUtils.getChannelName(adInfo.getNetworkFirmId());
                // reportBuilder is refreshed from this impression's ATAdInfo before the impression
                // is recorded or reported.
                refreshAdInfo(InterstitialAdapter.this, adInfo);
                // The request id comes from the resolved channel name and the ad's show id. The
                // click callback derives it the same way, so a show and its click resolve to the
                // same id.
                String requestId = resolveRequestId(channelName, showId);
                // This adapter passes 2 as the second argument to both recordImpression and
                // recordClick.
                AdRecordManager.getInstance().recordImpression(requestId,2, ecpm, channelName);

                noteTimestamp(-622224982294528632L);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", requestId);

                if (listener != null) {
                    listener.onAdShow();
                }
                sampleId();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Applies the click's ATAdInfo to the builder before the click event is reported
                // and forwarded.
                refreshAdInfo(InterstitialAdapter.this, adInfo);

                noteTimestamp(-206894043973307L);
                reportEvent("QFQInteractionAd", "onAdClicked", "");

                if (listener != null) {
                    listener.onAdClicked();
                }
                sampleId();
                String showId = adInfo.getShowId();
                String channelName = DeviceUtils.getChannelName(adInfo.getNetworkFirmId());
                String requestId = resolveRequestId(channelName, showId);
                // Unlike a show, a click is recorded with AdRecordManager only after the listener
                // has been told.
                AdRecordManager.getInstance().recordClick(requestId,2, channelName);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

                // A close is only forwarded as onDismiss; nothing is recorded or reported.
                if (listener != null) {
                    listener.onDismiss();
                }

                sampleRatio();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // For example, code 4001 with info "no fill" becomes "errCode:4001,errMsg:no
                // fill".
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());

                sampleRatio();

                notifyError(12300, errMsg, listener);

                mixSeed(0.9846611638046916, 0.8850998F, false, 1248118947);
            }

            public static void noteTimestamp(long arg0){

            }

            public static long mixSeed(double arg0, float arg1, boolean arg2, int arg3){
                return -318567256530141785L;
            }

            public static float sampleRatio(){
                return 0.23711103F;
            }

            public static long sampleId(){
                return -7982180576130805909L;
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }
        };
    }


    /**
     * Reports an onError event carrying errorTitle, then calls listener.onError. The code sent is
     * always 12300, whatever errType was passed.
     */
    @Override
    public void notifyError(int errType, String errorTitle, RewardListener listener) {
        reportEvent("QFQInteractionAd", "onError", errorTitle);

        resetState();

        if (listener != null) {
            listener.onError(12300, errorTitle);
        }

        markError(-1661784980, "hpat");
    }


    @Override
    public void showAd(ATInterstitial ad, RewardListener listener) {

        // The ad is shown only if it exists and isAdReady. Otherwise the failure goes through
        // notifyError, so the caller's listener is still called back.
        if (ad != null && ad.isAdReady()) {

            markError(1453934752, "yulibhko");
            // The listener is attached before show() so the show callback reaches it. It replaces
            // the load listener that loadAd installed.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady",
                    listener);
        }
        trackEvent("dmun");
    }


    /**
     * Each call creates a new ATInterstitial for the slot's ad id and overwrites the field. It
     * installs a listener for load results only, then starts the load. The result reaches the
     * callback as onLoadSuccess with the ad id and instance, or as onLoadError with 12300.
     */
    @Override
    public void loadAd(final AdCacheTrigger.AdLoadCallback<ATInterstitial> callback) {

        interstitial = new ATInterstitial(getActivity(), getSlotConfig().getAdId());

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");

                // Even after onInterstitialAdLoaded, an instance that is not isAdReady is reported
                // as a load error, not a success.
                if (interstitial != null && interstitial.isAdReady()) {
                    isValid(0.8193899061270417, "nnkqep", "vvqniu");

                    if (callback != null) {
                        callback.onLoadSuccess(getSlotConfig().getAdId(), interstitial);
                    }
                } else if (callback != null) {
                    isValid(0.13591274498725758, "nleacv", "rmuctgdrqn");

                    callback.onLoadError(12300, "QFQInteractionAd Not Ready Error");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Without a callback, a load failure is not reported anywhere.
                if (callback != null) {
                    sampleDelay(-7285973753333351239L);

                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());

                    callback.onLoadError(12300, errMsg);
                }

                isValid(0.8234781825425616, "cyyit", "ngi");
            }

            public static double mixValue(double arg0, int arg1, String arg2, float arg3){
                return 0.05623978402840102;
            }

            public static long sampleDelay(long arg0){
                return -3644033317372507672L;
            }

            public static boolean isValid(double arg0, String arg1, String arg2){
                return true;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });

        // The load starts only after the listener is set, so the loaded and failed callbacks are
        // delivered to it.
        interstitial.load();
    }


    @Override
    public void show(ViewGroup container, @NonNull RewardListener listener) {
        // The container is not used; display goes through the trigger with this adapter as the
        // delegate.
        loader.request(this, listener);
        trackEvent("sbaeqsjla");
    }


    @Override
    public void registerBannerLoader(@NonNull SpecCallback callback) {
        // Starts loading through the trigger, with the SpecCallback receiving the outcome.
        loader.load(this, callback);
        markError(-1148352544, "fperctjbn");
    }

    @Override
    public void destroy() {

    }

    public static double trackEvent(java.lang.String arg1){
        return 0.42690411515117344;
    }

    public static double markStep(){
        return 0.48904502368651714;
    }

    public static int resetState(){
        return -1053683558;
    }

    public static double markError(int arg0,java.lang.String arg1){
        return 0.9879504439465244;
    }

    public static int recordEvent(long arg0,double arg2,java.lang.String arg3){
        return 428419552;
    }

}
