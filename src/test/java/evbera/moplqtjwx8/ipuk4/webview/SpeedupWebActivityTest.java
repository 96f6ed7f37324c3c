package evbera.moplqtjwx8.ipuk4.webview;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.ixletra.jinpaiscan.R;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import ad.banner.BannerAdView;
import app.battery.BatteryMonitor;
import app.bridge.AdJsBridge;
import app.jsbridge.BatteryJsBridge;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import event.RedpacketResultEvent;
import executor.AppExecutors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class SpeedupWebActivityTest {

    private static SpeedupWebActivity open(String pageConfig) {
        return page(pageConfig).get();
    }

    private static ActivityController<SpeedupWebActivity> page(String pageConfig) {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Intent intent = new Intent(app, SpeedupWebActivity.class)
                .putExtra("ext_webView_from_url", app.getString(R.string.server_base_url) + "page/help/about");
        if (pageConfig != null) intent.putExtra("ext_webView_pageconfig", pageConfig);
        return Robolectric.buildActivity(SpeedupWebActivity.class, intent).setup();
    }

    private static ShadowWebView web(SpeedupWebActivity activity) {
        return shadowOf((WebView) activity.getWebView());
    }

    /** Back closes the page until its script claims back; then back goes to the page's onBack, and the page finishing lets it close. */
    @Test
    public void backGoesToThePageWhileItClaimsIt() {
        SpeedupWebActivity activity = open(null);
        AdJsBridge drqfq = (AdJsBridge) web(activity).getJavascriptInterface("DRQFQ");
        drqfq.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onBack()", web(activity).getLastLoadedUrl());
        assertFalse(activity.isFinishing());

        drqfq.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** With a back button in the page config, the back key first walks back the page's history. */
    @Test
    public void backKeyWalksWebHistoryFirst() {
        SpeedupWebActivity activity = open("{\"buttonInfo\":{}}");
        web(activity).pushEntryToHistory("http://localhost/a");
        web(activity).pushEntryToHistory("http://localhost/b");
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, web(activity).getGoBackInvocations());
        assertFalse(activity.isFinishing());
    }

    /** The page's ad place shows a banner; closing the place takes it off again. */
    @Test
    public void closingTheAdPlaceTakesTheBannerOff() {
        SpeedupWebActivity activity = open(null);
        AdJsBridge drqfq = (AdJsBridge) web(activity).getJavascriptInterface("DRQFQ");
        String place = "{\"type\":\"banner\",\"posId\":\"b1\",\"raw\":\"r\"}";
        drqfq.loadAdvertViewInPos(place);
        shadowOf(Looper.getMainLooper()).idle();
        BannerAdView banner = SpeedupWebActivity.getBannerView(activity);
        assertNotNull(banner.getParent());

        drqfq.closeAdvertViewInPos(place);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(SpeedupWebActivity.getBannerView(activity));
        assertNull(banner.getParent());
    }

    /** The page opens the red packet once however often it asks; the red packet's result goes back to the page. */
    @Test
    public void redPacketResultGoesBackToThePage() {
        SpeedupWebActivity activity = open(null);
        AdJsBridge drqfq = (AdJsBridge) web(activity).getJavascriptInterface("DRQFQ");
        drqfq.openSpeedupRoundRedpacket();
        shadowOf(Looper.getMainLooper()).idle();
        Intent redPacket = shadowOf(activity).getNextStartedActivity();
        assertEquals(RoundRedpacketRewardDialog.class.getName(), redPacket.getComponent().getClassName());
        assertTrue(redPacket.getBooleanExtra("speedup", false));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        drqfq.openSpeedupRoundRedpacket();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        EventBus.getDefault().post(new RedpacketResultEvent(true, true, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:openSpeedupRoundRedpacketResult(1)", web(activity).getLastLoadedUrl());
    }

    /** QFQ_SYSTEM: the page registers its battery callback and gets the battery state; it reads the phone's info. */
    @Test
    public void pageGetsBatteryStateAndPhoneInfo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 310));
        SpeedupWebActivity activity = open(null);
        BatteryJsBridge system = (BatteryJsBridge) web(activity).getJavascriptInterface("QFQ_SYSTEM");
        system.registerBatteryCallback("app.onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        String call = web(activity).getLastLoadedUrl();
        assertTrue(call, call.startsWith("javascript:app.onBattery(1,310,-1,50.0"));

        JSONObject info = new JSONObject(system.getPhoneInfo());
        assertEquals(android.os.Build.MODEL, info.getString("model"));
    }

    /** QFQ_SYSTEM: the page keeps one battery listener however often it registers, and a closed page keeps none. */
    @Test
    public void pageStopsHearingTheBatteryOnceClosed() {
        // The monitor is one per process: whichever case starts it sees the same battery.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 310));
        ActivityController<SpeedupWebActivity> page = page(null);
        BatteryJsBridge system = (BatteryJsBridge) web(page.get()).getJavascriptInterface("QFQ_SYSTEM");
        system.registerBatteryCallback("app.onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        BatteryMonitor monitor = ReflectionHelpers.getField(AppExecutors.getInstance(), "batteryMonitor");
        int withPage = monitor.listeners.size();
        system.registerBatteryCallback("app.onPower");
        shadowOf(Looper.getMainLooper()).idle();

        page.destroy();
        assertEquals(withPage - 1, monitor.listeners.size());
    }
}
