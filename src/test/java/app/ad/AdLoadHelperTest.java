package app.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.manager.AdSdkManager;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfigParser;
import config.AbstractSplashAd;
import sdk.init.QfqSdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The ad layer as the app starts it (SDK manager init after the privacy consent) and the ads asked through AdLoadHelper. */
@RunWith(RobolectricTestRunner.class)
public class AdLoadHelperTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The start chain's calls: consent given, QfqSdkManager init and initSdk, then the ad config from the server. */
    private static Activity startAds() throws Exception {
        stubs.server.AppServer.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().init(app, new AbstractSplashAd.Builder()
                .setAppId("YOUR_APP_ID").setSecretKey("YOUR_APP_SECRET").build());
        QfqSdkManager.getInstance().initSdk(app);
        await(() -> AdSdkManager.getInstance().getAdConfig() != null);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void startFetchesTheAdConfigAndKeepsItInMmkv() throws Exception {
        startAds();
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        assertTrue(config.getPosition().size() > 0);
        assertTrue(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367").contains("\"position\""));
    }

    /**
     * A position with mediation off and a GDT source, for which the app has no reward video
     * loader: the caller hears one "no reward".
     */
    @Test
    public void rewardVideoThatCannotLoadAnswersTheCallerOnceWithoutReward() throws Exception {
        Activity activity = startAds();
        for (AdConfigParser.PositionBean bean : AdSdkManager.getInstance().getAdConfig().getPosition()) {
            if (bean.getCode().equals("np_reward")) {
                bean.setCsj_unEnable(0);
                bean.setGdt("945000001");
                bean.getPriority2020().setOfficial(0);
                bean.getPriority2020().setGdt(100);
            }
        }
        List<String> events = new ArrayList<>();
        AdLoadHelper.loadRewardedVideoByCode(activity, "np_reward", (status, result) -> events.add(status + " " + result));
        await(() -> !events.isEmpty());

        assertEquals(List.of("false null"), events);
    }

    /** The launch screen's splash code is served through GroMore: the splash shows and closes into the caller. */
    @Test
    public void splashAdShowsAndClosesIntoTheCaller() throws Exception {
        startAds();
        org.robolectric.android.controller.ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        Activity activity = screen.get();
        android.widget.FrameLayout container = new android.widget.FrameLayout(activity);
        activity.setContentView(container);
        screen.start().resume().visible();
        // Robolectric does not tell the window it is shown, as the window manager does on a device
        Object root = activity.getWindow().getDecorView().getParent();
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> events = new ArrayList<>();
        AdLoadHelper.loadSplashAd(activity, container, app.privacy.SplashManager.SPLASH_CODE, new vch.qqf.common.loader.QfqAdLoader.QfqSplashGoCallback() {
            @Override public void onError() { events.add("error"); }
            @Override public void onClose() { events.add("close"); }
            @Override public void onClick() { events.add("click"); }
        });
        await(() -> !events.isEmpty());

        assertEquals(List.of("close"), events);
        assertTrue(container.getChildCount() > 0);
    }

    /** A banner position served through GroMore: the banner is put in the page's container and its show reaches the listener. */
    @Test
    public void bannerShowsInTheContainer() throws Exception {
        Activity activity = startAds();
        android.widget.FrameLayout container = new android.widget.FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdLoadHelper.loadBannerAd(activity, "banner", container, new app.ads3.SplashAdLoader.SplashListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        });
        await(() -> !events.isEmpty());

        assertEquals(List.of("show"), events);
        assertEquals(1, container.getChildCount());
    }

    /** A native feed position served through GroMore: the ad is bound into the page's container and its show reaches the caller. */
    @Test
    public void feedAdShowsInTheContainer() throws Exception {
        Activity activity = startAds();
        android.widget.FrameLayout container = new android.widget.FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdLoadHelper.loadFeedAdWithIndex(activity, 0, container, 0, 0, "np_nativefeed", new vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdError(int code, String msg) { events.add("error " + code); }
        });
        await(() -> !events.isEmpty());

        assertEquals(List.of("show"), events);
        assertEquals(1, container.getChildCount());
    }

    /** The served config routes the position through GroMore: the reward video plays and the caller gets the reward. */
    @Test
    public void rewardVideoGrantsItsRewardToTheCaller() throws Exception {
        Activity activity = startAds();
        List<String> events = new ArrayList<>();
        AdLoadHelper.loadRewardedVideoByCode(activity, "np_reward", (status, result) -> events.add(status + ""));
        await(() -> !events.isEmpty());

        assertEquals(List.of("true"), events);
    }

    /** An interstitial position served through GroMore: shown and dismissed to the listener. */
    @Test
    public void interstitialShowsAndDismisses() throws Exception {
        Activity activity = startAds();
        List<String> events = new ArrayList<>();
        AdLoadHelper.loadInteractionAd(activity, 0, "history_newinteraction", false, new app.ads3.RewardAdLoader.RewardListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onDismiss() { events.add("dismiss"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        });
        await(() -> events.contains("dismiss") || events.stream().anyMatch(e -> e.startsWith("error")));

        assertEquals(List.of("show", "dismiss"), events);
    }

    /** A full screen video position served through GroMore: played through, the caller hears success. */
    @Test
    public void fullScreenVideoAnswersTheCaller() throws Exception {
        Activity activity = startAds();
        List<String> events = new ArrayList<>();
        AdLoadHelper.loadFullScreenVideoByCode(activity, "np_fullscreen", (status, result) -> events.add(status + ""));
        await(() -> !events.isEmpty());

        assertEquals(List.of("true"), events);
    }

    /** The app's own HTML reward video: opened as its launcher opens it, it shows the server's ad and tells the listener. */
    @Test
    public void ownRewardVideoShowsTheServersAdAndCompletes() throws Exception {
        Activity activity = startAds();
        List<String> events = new ArrayList<>();
        ad.sdk.AdLauncher launcher = new ad.sdk.AdLauncher();
        launcher.setListener(new ad.sdk.VideoAd.Listener() {
            @Override public void onUrl(String url) { }
            @Override public void onTitle(String title) { }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onVideoComplete() { events.add("complete"); }
            @Override public void onError(int code, String reason) { events.add("error " + code); }
            @Override public void onDownloadFinished(String packageName) { }
            @Override public void onInstalled(String packageName) { }
        });
        launcher.open(activity, "np_reward", new app.sdk.core.data.model.AdStatInfo("own_np_reward", "official", 0));
        android.content.Intent started = shadowOf(activity).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(app.ad.ui.RewardVideoActivity.class, started).setup().get();
        android.webkit.WebView web = screen.findViewById(com.ixletra.jinpaiscan.R.id.qfq_self_video_webView);
        await(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("own_np_reward"));

        // The creative's calls on the page's QFQAd object: shown, then a 2-second video.
        Object bridge = shadowOf(web).getJavascriptInterface("QFQAd");
        bridge.getClass().getMethod("onAdShow").invoke(bridge);
        bridge.getClass().getMethod("onAdVideoInfo", String.class).invoke(bridge, "{\"time\":2}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(List.of("show", "complete"), events);
    }

    /** The app's own HTML reward video: its close button stays off until the video's countdown has run out. */
    @Test
    public void ownRewardVideoClosesOnlyAfterItsCountdown() throws Exception {
        Activity activity = startAds();
        new ad.sdk.AdLauncher().open(activity, "np_reward", new app.sdk.core.data.model.AdStatInfo("own_np_reward", "official", 0));
        Activity screen = Robolectric.buildActivity(app.ad.ui.RewardVideoActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        android.webkit.WebView web = screen.findViewById(com.ixletra.jinpaiscan.R.id.qfq_self_video_webView);
        android.view.View close = screen.findViewById(com.ixletra.jinpaiscan.R.id.qfq_self_close_Rl);
        await(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        Object bridge = shadowOf(web).getJavascriptInterface("QFQAd");
        bridge.getClass().getMethod("onAdVideoInfo", String.class).invoke(bridge, "{\"time\":2}");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(close.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(close.isEnabled());
    }

    /** A red-packet popup asked through the ad service: opening its packet hands the button's data back to the caller and closes it. */
    @Test
    public void redPacketPopupHandsTheOpenActionToTheCaller() throws Exception {
        Activity activity = startAds();
        List<String> results = new ArrayList<>();
        app.service.ServiceManager.getAdService().showSplashAd(activity, "", new app.rewarddialog.RewardPopupInfo()
                .setRewardType(3).setTitle("恭喜获得88金币").setText1("红包").setMultipleText("开").setClickType("open")
                .setAdCode("np_nativefeed"), results::add);
        android.content.Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ad.reward.popup.PackPopActivity.class.getName(), started.getComponent().getClassName());
        Activity popup = Robolectric.buildActivity(ad.reward.popup.PackPopActivity.class, started).setup().get();
        assertEquals("红包", ((android.widget.TextView) popup.findViewById(com.ixletra.jinpaiscan.R.id.packRewardText1Tv)).getText().toString());
        android.view.ViewGroup adContainer = popup.findViewById(com.ixletra.jinpaiscan.R.id.packRewardAdContainer);
        await(() -> adContainer.getChildCount() > 0);
        assertTrue("the popup's feed ad", adContainer.getChildCount() > 0);
        popup.findViewById(com.ixletra.jinpaiscan.R.id.packRewardOpenFl).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("open"), results);
        assertTrue(popup.isFinishing());
    }

    /** Impressions past the config's daily display count report the device and stop the day's ads. */
    @Test
    public void impressionsPastTheDisplayCountStopTheDaysAds() throws Exception {
        startAds();
        int displayCount = AdSdkManager.getInstance().getAdConfig().getTemplate().getRiskIndicator().getDisplayCount();
        for (int i = 0; i < displayCount - 1; i++) {
            ads.report.AdRecordManager.getInstance().recordImpression("req" + i, 2, "10", "csj");
        }
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, app.ads3.AdManager.getAdCallback().isSupported());

        ads.report.AdRecordManager.getInstance().recordImpression("req-last", 2, "10", "csj");
        await(() -> app.ads3.AdManager.getAdCallback().isSupported());
        assertTrue(app.ads3.AdManager.getAdCallback().isSupported());
    }

    /** Clicks are recorded beside the day's impressions: a click rate reaching the config's CTR stops the day's ads. */
    @Test
    public void clicksReachingTheClickRateStopTheDaysAds() throws Exception {
        startAds();
        AdConfig.RiskIndicator risk = AdSdkManager.getInstance().getAdConfig().getTemplate().getRiskIndicator();
        ads.report.AdRecordManager records = ads.report.AdRecordManager.getInstance();
        for (int i = 0; i < risk.getCtrDisplayCount(); i++) {
            records.recordImpression("req" + i, 5, "10", "csj_un");
        }
        int clicksAtLimit = (risk.getCtrDisplayCount() * risk.getCtr() + 99) / 100;
        for (int i = 0; i < clicksAtLimit - 1; i++) {
            records.recordClick("req" + i, 5, "csj_un");
        }
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, app.ads3.AdManager.getAdCallback().isSupported());

        records.recordClick("req-last", 5, "csj_un");
        await(() -> app.ads3.AdManager.getAdCallback().isSupported());
        assertTrue(app.ads3.AdManager.getAdCallback().isSupported());
    }

    @After
    public void clearFlaggedDay() {
        // the MMKV stand-in outlives each test's application: leave no flagged day behind
        MMKV.defaultMMKV().removeValueForKey("AD_RISK_TODAY:" + new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(System.currentTimeMillis()));
    }
}
