package app.feed2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import ad.bridge.AppBridge;
import app.reward.ui.CheckinActivity;
import app.reward.ui.NewcomerRewardActivity;
import config.AbstractSplashAd;
import sdk.init.QfqSdkManager;
import stubs.server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class HomeFeedControllerTest {

    /** The next page started for the home's request code (the SDK's own start-up pages are passed over). */
    private static Intent nextStarted(Activity activity) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
            if (next != null && next.requestCode == 70) return next.intent;
            if (next == null) Thread.sleep(50);
        }
        return null;
    }

    /**
     * The home's check-in request: a new user gets the newcomer page; asked again within ten minutes, the
     * check-in page opens by itself, as the server's settings say (auto-eject, a check-in left, no countdown).
     */
    @Test
    public void newUserGetsNewcomerPageThenCheckinOpensByItself() throws Exception {
        AppServer.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        QfqSdkManager.getInstance().init(app, new AbstractSplashAd.Builder().setAppId("YOUR_APP_ID")
                .setSecretKey("YOUR_APP_SECRET").build());
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(app);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The home asks once a minute; the ask counts once the ad config has told the turns.
        for (int i = 0; i < 200 && !AppBridge.getJsBridge().hasTurns(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        CoinManager.getInstance().startForResult(home, 70);
        assertEquals(NewcomerRewardActivity.class.getName(), nextStarted(home).getComponent().getClassName());

        CoinManager.getInstance().startForResult(home, 70);
        Intent second = nextStarted(home);
        assertEquals(CheckinActivity.class.getName(), second.getComponent().getClassName());
        assertTrue(second.getBooleanExtra("isLatestData", false));
        assertTrue(MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", false));
    }
}
