package app.home;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.maning.mlkitscanner.scan.ScanPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.banner.BottomTabView;
import app.ads.AdSourceSelector;
import app.ad.ui.AdPageActivity;
import app.ad.ui.ExtWebActivity;
import app.ad.ui.WebBrowserActivity;
import app.base.AppResources;
import app.checkin.AppStart;
import app.checkin.dialog.CheckinDialog;
import app.checkin.dialog.CheckinResultActivity;
import app.common.HistoryManager;
import app.download.DownloadService;
import app.sdk.core.R;
import app.core.AdCallback;
import app.home.tools.activity.MainActivity;
import app.privacy.PrivacyActivity;
import app.privacy.SplashActivity;
import app.privacy.SplashManager;
import app.run.AppRunner;
import app.scan.identify.ui.identify.dialog.IdentifySaveDialog;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.QrCodeResultActivity;
import evbera.moplqtjwx8.ipuk4.webview.SpeedupWebActivity;
import ui.UpdateDialog;
import vch.qqf.common.bottom_tab.BottomTabManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start from the launcher: the main screen opens the splash, which asks for consent first. */
@RunWith(RobolectricTestRunner.class)
public class HomeStartTest {
    private Application app;
    ActivityController<MainActivity> main;
    private ActivityController<SplashActivity> splash;
    private ShadowActivity.IntentForResult consent;
    private PrivacyActivity privacy;

    @Before
    public void launch() {
        stubs.server.AppServer.ensureStarted();
        app = RuntimeEnvironment.getApplication();
        // the manifest's startup provider, which Android creates when the process starts
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        main = Robolectric.buildActivity(MainActivity.class, launch).setup();
        Intent toSplash = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), toSplash.getComponent().getClassName());
        splash = shown(Robolectric.buildActivity(SplashActivity.class, toSplash).setup());
        consent = shadowOf(splash.get()).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
    }

    /** Tells the window it is shown, as the window manager does on a device (Robolectric does not). */
    static <T extends Activity> ActivityController<T> shown(ActivityController<T> screen) {
        Object root = screen.get().getWindow().getDecorView().getParent();
        try {
            root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return screen;
    }

    /** Taps the clickable view holding this text in that window, as a finger on the words; layout runs first. */
    static void tap(View window, String text) throws InterruptedException {
        settle(300);
        View view = AppRunner.withText(window, text);
        assertNotNull(text, view);
        view.performClick();
        settle(300);
    }

    /** Lets the main looper run with real time, so the server's replies arrive as on a device. */
    static void settle(int millis) throws InterruptedException {
        for (int t = 0; t < millis; t += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Agrees on the privacy screen and follows the splash until it ends into the main screen. */
    List<String> agreeAndFollowTheSplash() throws Exception {
        privacy.findViewById(AppResources.id.tv_positive).performClick();
        assertTrue(PrivacyActivity.isPrivacyConfirmed(app));
        List<String> splashAd = new ArrayList<>();
        SplashManager.getInstance().addListener(new AdCallback() {
            @Override
            public void onAdShow(String code, String appId, String posId) {
                splashAd.add("shown " + code);
            }

            @Override
            public void onResult(int code) {
                splashAd.add("ended " + code);
            }
        });
        shadowOf(splash.get()).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        for (int i = 0; i < 60 && !splash.get().isFinishing(); i++) settle(250);
        assertTrue(splash.get().isFinishing());
        splash.pause().stop().destroy();
        main.restart().resume();
        settle(500);
        return splashAd;
    }

    private static Dialog updateDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof UpdateDialog) return dialog;
        }
        return null;
    }

    /** Agreeing stores consent; the SDK logs in, the splash ad shows and closes, and the home tabs come up. */
    @Test
    public void agreeingLeadsToTheHomeTabs() throws Exception {
        // the placeholder splash ad showed in the splash and ended when its time was over
        int videos = AdSourceSelector.getVideoCount(5);
        assertEquals(List.of("shown splash", "ended 1"), agreeAndFollowTheSplash());
        // then the home screen's first task shows the served after-splash ad, a full-screen video
        assertEquals(videos + 1, AdSourceSelector.getVideoCount(5));
        // the app's own SDKs started once the SDK was up: the history database is open
        assertNotNull(HistoryManager.getInstance().getDaoSession());

        BottomTabView tabs = main.get().findViewById(AppResources.id.bottom_tab_view);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(15, tabs.getTabSize());
        assertEquals("识别", ((TextView) ((android.view.ViewGroup) tabs.getChildAt(0)).getChildAt(0)).getText());
        assertEquals(0, tabs.getCurPageIndex());
        assertTrue(tabs.getModuleAt(0).getFragment().isVisible());
        // the identify tab's feed ad (the position its layout names) is in its view
        ViewGroup feed = tabs.getModuleAt(0).getFragment().getView().findViewById(com.app.identify.R2.id.pub_feed_ad_view);
        assertEquals(1, feed.getChildCount());
    }

    /** "我的" shows the user centre in place of the first tab: the server's balance, its entries and settings rows. */
    @Test
    public void mineTabShowsTheUserCentre() throws Exception {
        agreeAndFollowTheSplash();
        CheckinDialog checkin = Robolectric.buildActivity(CheckinDialog.class).setup().get();
        AppStart.await(() -> checkin.checkinData != null);
        int coin = checkin.checkinData.checkinCoinList.get(checkin.checkinData.checkinKeepDays - 1);
        checkin.checkinNow();
        AppStart.await(() -> AppStart.started(checkin, CheckinResultActivity.class));

        BottomTabView tabs = main.get().findViewById(AppResources.id.bottom_tab_view);
        tabs.getChildAt(3).performClick();
        settle(500);
        assertFalse(tabs.getModuleAt(0).getFragment().isVisible());
        View centre = tabs.getModuleAt(3).getFragment().getView();
        assertTrue(centre.isShown());
        // the tab's page ad opens with its code (and closes: no ad of its channel here)
        assertTrue(AppStart.started(main.get(), AdPageActivity.class));
        assertEquals("usercenter_interaction", AppStart.next.getStringExtra("codeId"));
        assertTrue(Robolectric.buildActivity(AdPageActivity.class, AppStart.next).setup().get().isFinishing());

        TextView total = centre.findViewById(R.id.totalBeanTv);
        AppStart.await(() -> String.valueOf(coin).equals(total.getText().toString()));
        assertEquals(2, ((ViewGroup) centre.findViewById(R.id.taskPnl)).getChildCount());
        ViewGroup rows = centre.findViewById(R.id.recyclerView);
        View withdrawals = rows.getChildAt(2);
        assertEquals("提现明细", ((TextView) withdrawals.findViewById(R.id.infoTv)).getText().toString());
        withdrawals.performClick();
        assertTrue(AppStart.started(main.get(), WebBrowserActivity.class));
        assertTrue(AppStart.next.getStringExtra("ext_webView_from_url").endsWith("page/account/cashoutlist"));
    }

    /** The first view under this one that is a web view (its last loaded address) or shows this text. */
    private static Object find(View view, String text) {
        if (view instanceof WebView) return shadowOf((WebView) view).getLastLoadedUrl();
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Object found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static String fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Each served tab opens its page from the home: content pages fill in, the web tab loads its page from the server. */
    @Test
    public void everyServedTabOpensItsPage() throws Exception {
        agreeAndFollowTheSplash();
        BottomTabView tabs = main.get().findViewById(AppResources.id.bottom_tab_view);
        String chat = null;
        for (int i = 0; i < tabs.getTabSize(); i++) {
            tabs.getChildAt(i).performClick();
            settle(300);
            assertTrue(tabs.getModuleAt(i).getConfig().getName(), tabs.getModuleAt(i).getFragment().isVisible());
            // the web tab's page, read while it is shown (leaving the tab calls its page's script)
            if (tabs.getModuleAt(i) == tabs.findModule("QFQ_WEB")) chat = (String) find(tabs.getModuleAt(i).getFragment().getView(), null);
        }
        assertNotNull(find(tabs.findModule("TT_NEWS_FULL_SCREEN").getFragment().getView(), "内容 1"));
        assertNotNull(find(tabs.findModule("native_ks_show").getFragment().getView(), "快手内容 1"));
        assertEquals(app.getString(com.ixletra.jinpaiscan.R.string.server_base_url) + "luckygroup/chat/list2", chat);
        assertTrue(fetch(chat).contains("<h2>群聊</h2>"));
    }

    /** Pages the app opens load from the server (for no user, as they name none): the consent screen's privacy link, and the clock-in card a page's switchTab opens. */
    @Test
    public void openedPagesLoadFromTheServer() throws Exception {
        String base = app.getString(com.ixletra.jinpaiscan.R.string.server_base_url);
        TextView terms = privacy.findViewById(AppResources.id.tv_content);
        ((Spanned) terms.getText()).getSpans(0, terms.length(), ClickableSpan.class)[0].onClick(terms);
        Intent notice = shadowOf(privacy).getNextStartedActivity();
        String url = (String) find(Robolectric.buildActivity(ExtWebActivity.class, notice).setup().get().getWindow().getDecorView(), null);
        assertTrue(url, url.startsWith(base + "page/help/privacy_protocol?"));
        // the page load names no user, so the page shows nobody's figures
        String page = fetch(url);
        assertTrue(page.contains("<h2>隐私政策</h2>") && !page.contains("用户"));

        agreeAndFollowTheSplash();
        BottomTabManager.getInstance().putValue("QFQ_PUNCH_CARD");
        settle(100);
        Intent card = shadowOf(main.get()).getNextStartedActivity();
        while (!card.getComponent().getClassName().equals(SpeedupWebActivity.class.getName())) {
            card = shadowOf(main.get()).getNextStartedActivity();
        }
        url = (String) find(Robolectric.buildActivity(SpeedupWebActivity.class, card).setup().get().getWindow().getDecorView(), null);
        assertEquals(base + "luckybrush/clockcard/card", url);
        assertTrue(fetch(url).contains("<h2>打卡</h2>"));
    }

    /** An installed version below the server's minimum gets the forced update on the home screen: no way but the download, then the installer. */
    @Test
    public void oldVersionGetsTheForcedUpdate() throws Exception {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9";
        agreeAndFollowTheSplash();

        Dialog update = updateDialog();
        assertTrue(update.isShowing());
        assertEquals(View.GONE, update.findViewById(R.id.negativeButton).getVisibility());
        update.findViewById(R.id.positiveButton).performClick();
        assertTrue(update.isShowing());
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertTrue(download.getStringExtra("appurl").endsWith("download/app.apk"));
        // the system runs the service: it fetches the package and opens the installer on it through the file provider
        shadowOf(app).clearNextStartedActivities();
        Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1);
        for (int i = 0; i < 250 && shadowOf(app).peekNextStartedActivity() == null; i++) Thread.sleep(20);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(app.getPackageName() + ".fileprovider", install.getData().getAuthority());
        assertTrue(new java.io.File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "update.apk").length() > 0);
    }

    /** Refusing shows the details; refusing again ends the splash and the EXIT_APP broadcast closes the main screen. */
    @Test
    public void refusingTwiceExitsTheApp() {
        privacy.findViewById(AppResources.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(AppResources.id.ll_content_2).getVisibility());
        assertFalse(privacy.isFinishing());
        privacy.findViewById(AppResources.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyConfirmed(app));

        shadowOf(splash.get()).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.get().isFinishing());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals("EXIT_APP", sent.get(sent.size() - 1).getAction());
        assertTrue(main.get().isFinishing());
    }

    /** 二维码识别 opens the scanner: an album picture without a code shows its error; one with a QR code opens the result with
     *  the text and its feed ad, which its timer refreshes; 复制 copies after the video of the save/copy dialog (copying is locked). */
    @Test
    public void qrToolReadsTheAlbumPicture() throws Exception {
        agreeAndFollowTheSplash();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        scanAlbumPicture(null);
        assertEquals("未识别到二维码/条形码", AppStart.toast());
        scanAlbumPicture("https://example.org/qr");
        assertTrue(AppStart.started(main.get(), QrCodeResultActivity.class));
        Activity result = shown(Robolectric.buildActivity(QrCodeResultActivity.class, AppStart.next).setup()).get();
        assertEquals("https://example.org/qr", ((TextView) result.findViewById(com.ixletra.jinpaiscan.R.id.tv_content)).getText());
        // its timer refreshes the native feed off the main thread, at once and every 10 s: each time a new ad shows
        ViewGroup feed = result.findViewById(com.ixletra.jinpaiscan.R.id.native_feed);
        AppStart.await(() -> AppRunner.shown(feed, feed.getId()) != null);
        View first = feed.getChildAt(0);
        for (int i = 0; i < 60 && feed.getChildAt(0) == first; i++) settle(250);
        AppStart.await(() -> AppRunner.shown(feed, feed.getId()) != null && feed.getChildCount() == 1 && feed.getChildAt(0) != first);
        settle(300);
        AppRunner.withText(result.getWindow().getDecorView(), "复制").performClick();
        assertTrue(AppStart.started(result, IdentifySaveDialog.class));
        Intent locked = AppStart.next;
        Activity dialog = shown(Robolectric.buildActivity(IdentifySaveDialog.class, locked).setup()).get();
        settle(300);
        AppRunner.withText(dialog.getWindow().getDecorView(), "观看视频").performClick();
        for (int i = 0; i < 60 && !dialog.isFinishing(); i++) settle(100);
        shadowOf(result).receiveResult(locked, shadowOf(dialog).getResultCode(), null);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.org/qr", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Taps 二维码识别 on the home, then the scanner's album, and picks a white picture holding the text as a QR code. */
    private void scanAlbumPicture(String text) throws Exception {
        AppRunner.withText(main.get().getWindow().getDecorView(), "二维码识别").performClick();
        assertTrue(AppStart.started(main.get(), ScanPreviewActivity.class));
        Activity scanner = Robolectric.buildActivity(ScanPreviewActivity.class, AppStart.next).setup().get();
        AppRunner.withText(scanner.getWindow().getDecorView(), "相册").performClick();
        Bitmap picture = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
        BitMatrix code = text == null ? new BitMatrix(1) : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) if (code.get(x, y)) picture.setPixel(x, y, Color.BLACK);
        }
        File file = new File(app.getCacheDir(), "album.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(scanner).receiveResult(shadowOf(scanner).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(scanner.isFinishing());
        settle(500);
    }
}
