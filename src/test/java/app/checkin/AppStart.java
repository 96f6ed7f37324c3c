package app.checkin;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import ads.manager.AdSdkManager;
import sdk.init.QfqSdkManager;
import stubs.server.AppServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The manifest's application has started (services registered); the user agrees to the privacy terms as PrivacyActivity stores it. */
public final class AppStart {

    public static Intent next;

    public static void agreed() throws InterruptedException {
        AppServer.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        QfqSdkManager.getInstance().initSdk(app);
        await(() -> AdSdkManager.getInstance().getAdConfig() != null);
    }

    /** Runs the main looper with the clock until the condition holds; the server answers on other threads. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        boolean held = false;
        for (int i = 0; i < 300 && !(held = done.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(held);
    }

    /** The text of the last toast, as ToastHelper shows it (a text view in the toast's own view). */
    public static String toast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) return null;
        android.view.View text = toast.getView().findViewById(android.R.id.message);
        return ((android.widget.TextView) text).getText().toString();
    }

    /** Whether the activity has started the given screen (other screens and other apps it started are passed over); its intent in next. */
    public static boolean started(Activity from, Class<?> screen) {
        for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) {
                next = i;
                return true;
            }
        }
        return false;
    }
}
