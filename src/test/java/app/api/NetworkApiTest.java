package app.api;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import app.network.error.ServerError;
import config.AbstractSplashAd;
import sdk.init.QfqSdkManager;
import stubs.server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * NetworkApi after the SDK start, as the risk checks use it: a signed, encrypted POST to the default API host counts
 * a risk day that the signed GET then reads back; an action the server does not know reaches the error listener.
 */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class NetworkApiTest {

    @Test
    public void riskDayPostedIsReadBackAndUnknownActionFails() throws Exception {
        AppServer.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        QfqSdkManager.getInstance().init(app, new AbstractSplashAd.Builder().setAppId("YOUR_APP_ID")
                .setSecretKey("YOUR_APP_SECRET").build());
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(app);
        String key = "dev-" + System.nanoTime();

        AtomicReference<Object> added = new AtomicReference<>();
        NetworkApi.getInstance().postJson(null, "RiskDeviceDaysAdd", new JSONObject().put("device_key", key), added::set, added::set);
        assertEquals(1, ((JSONObject) await(added)).getJSONObject("model").getInt("days"));

        AtomicReference<Object> checked = new AtomicReference<>();
        NetworkApi.getInstance().requestGet(null, "RiskDeviceDaysCheck", new JSONObject().put("device_key", key), checked::set, checked::set);
        assertEquals(1, ((JSONObject) await(checked)).getJSONObject("model").getInt("days"));

        AtomicReference<Object> failed = new AtomicReference<>();
        NetworkApi.getInstance().requestGet(null, "NoSuchAction", null, failed::set, failed::set);
        assertTrue(await(failed) instanceof ServerError);
    }

    private static Object await(AtomicReference<Object> result) throws InterruptedException {
        for (int i = 0; i < 400 && result.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(result.get());
        return result.get();
    }
}
