package app.service;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.api.NetworkApi;
import app.feed2.ApiUrls;
import app.network.error.ServerError;
import app.util.RequestBuilder;
import config.AbstractSplashAd;
import sdk.init.QfqSdkManager;
import stubs.server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start (the application chain MainApplication extends) registers the
 * services ServiceManager hands out; JSON requests through RequestBuilder and NetworkApi then reach the server
 * replacement, and failed ones their error callbacks.
 */
@Config(application = ServiceStartTest.StartedApp.class)
@RunWith(RobolectricTestRunner.class)
public class ServiceStartTest {

    /** MainApplication's chain (its own class stays out of the build), with the settings it gives. */
    public static class StartedApp extends lib.sdk.core.application.BaseApplication {
        @Override
        public AbstractSplashAd createSplashAd() {
            return new AbstractSplashAd.Builder().setAppId("YOUR_APP_ID").setSecretKey("YOUR_APP_SECRET").build();
        }

        @Override
        public Class getServiceClass() {
            return null;
        }
    }

    private final List<String> replies = new ArrayList<>();

    /** Later tests of this sandbox start from no registered services, as they did before this one. */
    @After
    public void unregister() throws Exception {
        java.lang.reflect.Field services = ServiceManager.class.getDeclaredField("services");
        services.setAccessible(true);
        ((java.util.Map<?, ?>) services.get(ServiceManager.getInstance())).clear();
    }

    private void send(RequestBuilder request) throws InterruptedException {
        int before = replies.size();
        request.execute(new JsonApiService.JsonCallback<JSONObject>() {
            public Class<JSONObject> getResponseClass() { return JSONObject.class; }
            public void onSuccess(JSONObject response) { replies.add("user " + response.has("shareCode")); }
            public void onExtResponse(JSONObject ext) { }
            public void onError(String errorMsg) { replies.add("error"); }
            public void onFinish(boolean isSuccess) { }
        });
        for (int i = 0; i < 200 && replies.size() == before; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void startRegistersServicesAndJsonRequestsReachTheServer() throws Exception {
        AppServer.ensureStarted();
        assertNotNull(ServiceManager.getAdService());
        assertNotNull(ServiceManager.getShareService());
        assertNotNull(ServiceManager.getAuthService());
        assertNotNull(ServiceManager.getObservableStateService());
        assertNotNull(ServiceManager.getActivityLifecycleService());
        assertNotNull(ServiceManager.getConfigService());
        assertNotNull(ServiceManager.getSdkInfoService());

        // The privacy screen stores the agreement and starts the SDK.
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(app);

        send(RequestBuilder.fromPost(ApiUrls.getV2Url(), "GetUser"));
        send(RequestBuilder.fromGet(ApiUrls.getV2Url(), "Home/NoSuchAction"));
        assertEquals(List.of("user true", "error"), replies);

        // NetworkApi, as the risk checks use it: a signed, encrypted POST to the default API host counts a risk day
        // that the signed GET reads back; an action the server does not know reaches the error listener.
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
