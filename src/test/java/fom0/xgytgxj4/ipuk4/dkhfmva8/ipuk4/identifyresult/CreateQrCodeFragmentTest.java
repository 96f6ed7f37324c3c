package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.Utils;
import com.ixletra.jinpaiscan.R;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.imagecache.DataCache;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.QrCodeActivity;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.QrCodePreviewActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class CreateQrCodeFragmentTest {

    @Before
    public void init() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /** The QR maker turns typed text into a QR code and hands it to the preview; empty text only shows the hint. */
    @Test
    public void typedTextBecomesAQrCode() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(R.style.AppTheme);
        host.setup();
        Fragment tab = CreateQrCodeFragment.newInstance();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        tab.getView().findViewById(R.id.tv_create_qr_code).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(app).getNextStartedActivity());

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        ((EditText) tab.getView().findViewById(R.id.et_content)).setText("https://example.org/qr");
        tab.getView().findViewById(R.id.tv_create_qr_code).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(QrCodeActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<QrCodeActivity> qr = Robolectric.buildActivity(QrCodeActivity.class, started);
        qr.get().setTheme(R.style.AppTheme);
        qr.setup();
        qr.get().findViewById(R.id.tv_complete).performClick();
        Intent preview = shadowOf(app).getNextStartedActivity();
        assertEquals(QrCodePreviewActivity.class.getName(), preview.getComponent().getClassName());
        Bitmap code = (Bitmap) DataCache.getInstance().get("qrCodeImg");
        assertEquals(600, code.getWidth());
        assertTrue(code.getPixel(5, 5) != code.getPixel(20, 20) || code.getPixel(20, 20) != code.getPixel(40, 40));
    }
}
