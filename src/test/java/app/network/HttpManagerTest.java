package app.network;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import app.ads.AesEncryptor;
import app.network.error.HttpManager;
import app.network.error.ServerError;
import app.network.error.VolleyError;
import headers.Callbacks;
import http.HttpManagerFactory;
import http.HttpRequest;
import stubs.server.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class HttpManagerTest {

    @BeforeClass
    public static void startServer() {
        AppServer.ensureStarted();
    }

    /** An AES body posted to a placeholder host reaches the server through the setting; its state answers the next GET. */
    @Test
    public void encryptedPostToPlaceholderHostIsStoredByTheServer() throws Exception {
        HttpManager queue = HttpManagerFactory.create(RuntimeEnvironment.getApplication());
        String key = "dev-" + System.nanoTime();
        String body = AesEncryptor.encrypt(new JSONObject().put("device_key", key).put("tag", "root").toString());
        AtomicReference<Object> posted = new AtomicReference<>();
        queue.add(new HttpRequest(HttpRequest.POST, "https://api.service.example/v1/RiskDeviceCollect", body, posted::set, posted::set));
        assertEquals(0, ((JSONObject) await(posted)).getInt("status"));

        AtomicReference<Object> checked = new AtomicReference<>();
        queue.add(new HttpRequest("http://api.test.service.example/v1/RiskDeviceCheck?device_key=" + key, null, checked::set, checked::set));
        assertTrue(((JSONObject) await(checked)).getJSONObject("model").getBoolean("hasRisk"));
    }

    /** A path the server does not know reaches the error listener as a ServerError with the status code. */
    @Test
    public void httpErrorReachesErrorListener() throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        Callbacks.JsonResponseListener<JSONObject> listener = result::set;
        Callbacks.ErrorListener errorListener = result::set;
        HttpManagerFactory.create(RuntimeEnvironment.getApplication())
                .send(new HttpRequest("https://api.service.example/v1/NoSuchAction", null, listener, errorListener));
        VolleyError error = (VolleyError) await(result);
        assertTrue(error instanceof ServerError);
        assertEquals(404, error.networkResponse.statusCode);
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
