package stubs.server;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/** The server's state rules, over plain HTTP as the app's request code sends them (GET with query parameters). */
public class AppServerTest {

    private static String base;
    private final String device = "_imei2=test-" + System.nanoTime();

    @BeforeClass
    public static void start() {
        base = AppServer.ensureStarted();
    }

    private JSONObject get(String path, String query) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(base + path + "?" + device + query).openConnection();
        try (InputStream in = http.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void checkinPaysOnceADayAndDoublingAddsTheCoinOnce() throws Exception {
        JSONObject first = get("v2/Home/Checkin", "&checkinType=1");
        assertEquals(0, first.getInt("status"));
        int coin = first.getJSONObject("model").getInt("coin");
        assertEquals(100, coin);
        assertEquals(3001, get("v2/Home/Checkin", "&checkinType=1").getInt("status"));
        assertEquals(true, get("v2/Home/GetCheckinSetting", "").getJSONObject("model").getBoolean("ischeckin"));

        String code = first.getJSONObject("model").getJSONObject("mutiple").getString("key");
        JSONObject doubled = get("v2/Charge/MultipleDo", "&code=" + code);
        assertEquals(coin, doubled.getJSONObject("model").getInt("coin"));
        assertEquals(2 * coin, doubled.getJSONObject("ext").getInt("coin"));
        assertNotEquals(0, get("v2/Charge/MultipleDo", "&code=" + code).getInt("status"));
    }

    @Test
    public void withdrawNeedsTheAccountAndTheCoins() throws Exception {
        get("v1/Home/DoFirst", "");
        assertEquals(5002, get("api/Withdraw/Withdraw", "&coin=3000&drawtype=2").getInt("status"));
        get("Share/BindAlipay", "&code=auth");
        assertEquals(5004, get("api/Withdraw/Withdraw", "&coin=3001&drawtype=2").getInt("status"));
        JSONObject done = get("api/Withdraw/Withdraw", "&coin=3000&drawtype=2");
        assertEquals(0, done.getInt("status"));
        assertEquals(0, done.getJSONObject("ext").getInt("coin"));
    }
}
