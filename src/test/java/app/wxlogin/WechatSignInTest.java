package app.wxlogin;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import account.AccountManager;
import app.checkin.AppStart;
import com.ixletra.jinpaiscan.R;
import evbera.moplqtjwx8.ipuk4.webview.SpeedupWebActivity;

import static app.checkin.AppStart.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WechatSignInTest {

    @Before
    public void start() throws Exception {
        AppStart.agreed();
    }

    /** A page's WeChat bind (the app id from the served config) with no WeChat app on the device: login listeners hear it failed. */
    @Test
    public void wechatBindWithoutWechatAppFails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = new Intent(app, SpeedupWebActivity.class)
                .putExtra("ext_webView_from_url", app.getString(R.string.server_base_url) + "raise/home");
        SpeedupWebActivity page = Robolectric.buildActivity(SpeedupWebActivity.class, open).setup().get();
        List<Boolean> results = new ArrayList<>();
        AccountManager.getInstance().register(this, results::add);
        WebView web = page.getWebView();
        Object bridge = shadowOf(web).getJavascriptInterface("DRQFQ");
        bridge.getClass().getMethod("bindWechat").invoke(bridge);
        await(() -> !results.isEmpty());

        assertEquals(List.of(false), results);
    }
}
