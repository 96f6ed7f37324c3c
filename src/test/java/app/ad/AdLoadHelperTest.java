package app.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.manager.AdSdkManager;
import app.sdk.core.data.model.AdConfigParser;
import config.AbstractSplashAd;
import sdk.init.QfqSdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The ad layer as the app starts it (SDK manager init after the privacy consent) and the ads asked through AdLoadHelper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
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
     * The served ad config names only the app's own channel, so no ad SDK is started: the reward
     * video's load fails, is retried once with the failing source, and the caller hears one "no reward".
     */
    @Test
    public void rewardVideoThatCannotLoadAnswersTheCallerOnceWithoutReward() throws Exception {
        Activity activity = startAds();
        for (AdConfigParser.PositionBean bean : AdSdkManager.getInstance().getAdConfig().getPosition()) {
            if (bean.getCode().equals("np_reward")) {
                bean.setCsj("945000001");
                bean.getPriority2020().setOfficial(0);
                bean.getPriority2020().setCsj(100);
            }
        }
        List<String> events = new ArrayList<>();
        AdLoadHelper.loadRewardedVideoByCode(activity, "np_reward", (status, result) -> events.add(status + " " + result));
        await(() -> !events.isEmpty());

        assertEquals(List.of("false null"), events);
    }
}
