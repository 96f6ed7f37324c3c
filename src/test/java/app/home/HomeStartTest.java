package app.home;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.banner.BottomTabView;
import app.base.AppResources;
import app.common.HistoryManager;
import app.download.DownloadService;
import app.sdk.core.R;
import app.core.AdCallback;
import app.home.tools.activity.MainActivity;
import app.privacy.PrivacyActivity;
import app.privacy.SplashActivity;
import app.privacy.SplashManager;
import ui.UpdateDialog;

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
        assertEquals(List.of("shown splash", "ended 1"), agreeAndFollowTheSplash());
        // the app's own SDKs started once the SDK was up: the history database is open
        assertNotNull(HistoryManager.getInstance().getDaoSession());

        BottomTabView tabs = main.get().findViewById(AppResources.id.bottom_tab_view);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(4, tabs.getTabSize());
        assertEquals("识别", ((TextView) ((android.view.ViewGroup) tabs.getChildAt(0)).getChildAt(0)).getText());
        assertEquals(0, tabs.getCurPageIndex());
        assertTrue(tabs.getModuleAt(0).getFragment().isVisible());
        // tapping "我的" shows the user centre in place of the first tab
        tabs.getChildAt(3).performClick();
        settle(300);
        assertTrue(tabs.getModuleAt(3).getFragment().isVisible());
        assertFalse(tabs.getModuleAt(0).getFragment().isVisible());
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
}
