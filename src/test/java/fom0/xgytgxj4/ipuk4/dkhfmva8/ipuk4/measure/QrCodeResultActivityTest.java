package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.ixletra.jinpaiscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.scan.identify.ui.identify.dialog.IdentifySaveDialog;
import app.service.ServiceManager;
import sdk.init.QfqSdkManager;
import stubs.server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@Config(application = app.service.ServiceStartTest.StartedApp.class)
@RunWith(RobolectricTestRunner.class)
public class QrCodeResultActivityTest {

    @After
    public void unregister() throws Exception {
        java.lang.reflect.Field services = ServiceManager.class.getDeclaredField("services");
        services.setAccessible(true);
        ((java.util.Map<?, ?>) services.get(ServiceManager.getInstance())).clear();
    }

    /** The scanned text is shown; while copying is locked it is copied only after the reward video of the save/copy dialog. */
    @Test
    public void scannedTextIsCopiedAfterTheRewardVideo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        AppServer.ensureStarted();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(app);
        for (int i = 0; i < 300 && !ServiceManager.getSdkInfoService().isLocked(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }

        ActivityController<QrCodeResultActivity> page = Robolectric.buildActivity(QrCodeResultActivity.class,
                new Intent(app, QrCodeResultActivity.class).putExtra("IDENTIFY_QR_CODE_RESULT_DATA", "https://example.org/a"));
        page.get().setTheme(R.style.AppTheme);
        page.setup();
        assertEquals("https://example.org/a", ((TextView) page.get().findViewById(R.id.tv_content)).getText().toString());
        page.get().findViewById(R.id.tv_copy).performClick();
        ShadowActivity.IntentForResult locked = shadowOf(page.get()).getNextStartedActivityForResult();
        assertEquals(IdentifySaveDialog.class.getName(), locked.intent.getComponent().getClassName());
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertFalse(clipboard.hasPrimaryClip());

        ActivityController<IdentifySaveDialog> dialog = Robolectric.buildActivity(IdentifySaveDialog.class, locked.intent);
        dialog.get().setTheme(R.style.AppTheme);
        dialog.setup();
        dialog.get().findViewById(R.id.ll_save).performClick();
        for (int i = 0; i < 300 && !dialog.get().isFinishing(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        shadowOf(page.get()).receiveResult(locked.intent, shadowOf(dialog.get()).getResultCode(), null);
        assertEquals("https://example.org/a", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
