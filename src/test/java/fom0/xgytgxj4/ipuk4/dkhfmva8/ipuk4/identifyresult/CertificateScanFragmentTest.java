package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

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
import org.robolectric.shadows.ShadowLooper;

import app.service.ServiceManager;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.CertificateScanActivity;
import sdk.init.QfqSdkManager;
import stubs.server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@Config(application = app.service.ServiceStartTest.StartedApp.class)
@RunWith(RobolectricTestRunner.class)
public class CertificateScanFragmentTest {

    @After
    public void unregister() throws Exception {
        java.lang.reflect.Field services = ServiceManager.class.getDeclaredField("services");
        services.setAccessible(true);
        ((java.util.Map<?, ?>) services.get(ServiceManager.getInstance())).clear();
    }

    /** A card used ten times today shows the limit dialog; the other asks for the camera first, then opens its scanner. */
    @Test
    public void limitAndCameraPermissionComeBeforeTheScanner() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        AppServer.ensureStarted();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(app);
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 10);
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(R.style.AppTheme);
        host.setup();
        CertificateScanFragment tab = CertificateScanFragment.newInstance();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        tab.getView().findViewById(R.id.ll_id_card).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(tab.getChildFragmentManager().findFragmentByTag("reachedLimit"));

        tab.getView().findViewById(R.id.ll_bank_card).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(tab.getChildFragmentManager().findFragmentByTag("certificationPermission"));
        for (Intent started; (started = shadowOf(host.get()).getNextStartedActivity()) != null; ) {
            assertNotEquals(CertificateScanActivity.class.getName(), started.getComponent().getClassName());
        }

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        tab.getView().findViewById(R.id.ll_bank_card).performClick();
        Intent scan = shadowOf(host.get()).getNextStartedActivity();
        while (scan != null && !scan.getComponent().getClassName().equals(CertificateScanActivity.class.getName())) {
            scan = shadowOf(host.get()).getNextStartedActivity();
        }
        assertEquals(CertificateScanActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals(101, scan.getIntExtra("certificate_type", 0));
    }
}
