package app.checkin;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import app.checkin.dialog.CheckinDialog;
import app.checkin.dialog.CheckinResultActivity;
import app.reward.sdk.checkin.CheckInManager;
import com.ixletra.jinpaiscan.R;
import stubs.server.AppServer;
import ad.mediation.loader.AdLoaderAdapter;
import app.sdk2.ActivityHookModule;
import app.sdk2.ApiEndpointProvider;
import app.sdk2.AuthModule;
import app.sdk2.ConfigModule;
import app.sdk2.NetworkRequester;
import app.sdk2.SdkInfoProvider;
import app.sdk2.UserModule;
import app.service.ServiceManager;
import config.AbstractSplashAd;
import org.robolectric.RuntimeEnvironment;
import sdk.init.QfqSdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class CheckinJobsTest {

    /** The app's own service implementations, registered as the start chain does. */
    @Before
    public void services() {
        Application app = RuntimeEnvironment.getApplication();
        QfqSdkManager.getInstance().init(app, new AbstractSplashAd.Builder().setAppId("YOUR_APP_ID").setSecretKey("YOUR_APP_SECRET").build());
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(app);
        ServiceManager sm = ServiceManager.getInstance();
        sm.addService(new AdLoaderAdapter());
        sm.addService(new ActivityHookModule());
        sm.addService(new ApiEndpointProvider());
        sm.addService(new AuthModule());
        sm.addService(new ConfigModule());
        sm.addService(new NetworkRequester());
        sm.addService(new SdkInfoProvider());
        sm.addService(new UserModule());
    }

    @BeforeClass
    public static void server() {
        AppServer.ensureStarted();
    }

    /** Runs the main looper until the condition holds; the server answers on other threads. */
    static void await(BooleanSupplier done) throws InterruptedException {
        boolean held = false;
        for (int i = 0; i < 300 && !(held = done.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(held);
    }

    static Intent next;

    /** Whether the activity has started the given screen (other screens it started are passed over). */
    static boolean started(Activity from, Class<?> screen) {
        for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (screen.getName().equals(i.getComponent().getClassName())) {
                next = i;
                return true;
            }
        }
        return false;
    }

    /** A check-in pays the streak day's coin and offers the doubling; the server keeps the streak and refuses a second one. */
    @Test
    public void checkinPaysTheStreakDayOnce() throws Exception {
        CheckinDialog dialog = Robolectric.buildActivity(CheckinDialog.class).setup().get();
        await(() -> dialog.checkinData != null);
        CheckinConfig before = dialog.checkinData;
        assertEquals(7, before.checkinCoinList.size());
        assertTrue(before.canCheckinNow());
        int coin = before.checkinCoinList.get(before.checkinKeepDays % 7);

        dialog.checkinNow();
        await(() -> started(dialog, CheckinResultActivity.class));
        assertEquals(coin, next.getIntExtra("rewardCount", 0));
        assertTrue(next.getIntExtra("multiple", 0) > 0);
        assertNotNull(next.getStringExtra("multipleCode"));

        CheckinConfig[] after = new CheckinConfig[1];
        CheckInManager.getInstance().fetchSetting(config -> after[0] = config);
        await(() -> after[0] != null);
        assertEquals(0, after[0].checkinRemain);
        assertEquals(before.checkinKeepDays + 1, after[0].checkinKeepDays);

        CheckinDialog again = Robolectric.buildActivity(CheckinDialog.class).setup().get();
        await(() -> again.checkinData != null);
        assertEquals("赚取更多金币", ((TextView) again.findViewById(R.id.tv_countdown)).getText().toString());
        again.checkinNow();
        await(again::isFinishing);
        assertFalse(started(again, CheckinResultActivity.class));
    }
}
