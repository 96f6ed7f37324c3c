package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.ixletra.identify.ui.identify.measure.TemperatureMeasureActivity;
import com.ixletra.jinpaiscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.common.HistoryManager;
import app.common.IdentifyHelper;
import app.service.ServiceManager;
import db.HistoryItem;
import pub.lib.identify.ui.identify.measure.WordResultActivity;
import sdk.init.QfqSdkManager;
import stubs.server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The tools that run on the camera screen: photo identify, count, temperature; each through its ad. */
@Config(application = app.service.ServiceStartTest.StartedApp.class)
@RunWith(RobolectricTestRunner.class)
public class CameraToolsTest {
    private Application context;

    @Before
    public void init() {
        AppServer.ensureStarted();
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        Utils.init(context);
        QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(context);
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
    }

    @After
    public void unregister() throws Exception {
        java.lang.reflect.Field services = ServiceManager.class.getDeclaredField("services");
        services.setAccessible(true);
        ((java.util.Map<?, ?>) services.get(ServiceManager.getInstance())).clear();
    }

    /** A photo with printed words is cropped, re-saved and read by the OCR cloud; the result shows the words and saves them to history. */
    @Test
    public void wordPhotoIsReadAndSaved() throws Exception {
        HistoryManager.getInstance().init(context);
        Activity tab = Robolectric.buildActivity(Activity.class).setup().get();
        IdentifyHelper.getInstance().startIdentify(tab, 2);
        IdentifyCameraActivity camera = start(IdentifyCameraActivity.class, await(tab, IdentifyCameraActivity.class));
        camera.findViewById(R.id.album_button).performClick();
        Intent pick = shadowOf(camera).getNextStartedActivity();
        shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(printed("金牌扫描\nHello 123"))));
        ShadowLooper.idleMainLooper();
        camera.findViewById(R.id.tv_confirm).performClick();
        WordResultActivity result = start(WordResultActivity.class, await(camera, WordResultActivity.class));
        TextView words = result.findViewById(R.id.tv_content);
        assertEquals("金牌扫描\nHello 123\n", words.getText().toString());
        result.findViewById(R.id.tv_copy_save).performClick();
        awaitTrue(() -> !HistoryManager.getInstance().getHistoryDao().loadAll().isEmpty());
        HistoryItem saved = HistoryManager.getInstance().getHistoryDao().loadAll().get(0);
        assertEquals(2, (int) saved.getType());
        assertEquals("金牌扫描\nHello 123\n", saved.getContent());
    }

    /** An album photo is cropped; after the ad tip and the video the result page shows the photo and a count. */
    @Test
    public void countShowsTheCroppedPhotoAndANumber() throws Exception {
        Activity tab = Robolectric.buildActivity(Activity.class).setup().get();
        IdentifyHelper.getInstance().openPhotoEdit(tab);
        CountCameraActivity camera = start(CountCameraActivity.class, shadowOf(tab).getNextStartedActivity());
        camera.findViewById(R.id.album_button).performClick();
        Intent pick = shadowOf(camera).getNextStartedActivity();
        shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo())));
        ShadowLooper.idleMainLooper();
        camera.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        camera.getSupportFragmentManager().findFragmentByTag("adTips").getView().findViewById(R.id.tv_go_to_see).performClick();
        CountResultActivity result = start(CountResultActivity.class, await(camera, CountResultActivity.class));
        assertNotNull(((ImageView) result.findViewById(R.id.iv_content)).getDrawable());
        assertTrue(((TextView) result.findViewById(R.id.tv_count)).getText().toString().matches("\\D*([1-9]\\d?|100)\\D*"));
    }

    /** Without location the default place is used: after the video the three tabs show the forecast's values. */
    @Test
    public void temperatureShowsTheForecast() throws Exception {
        TemperatureMeasureActivity measure = start(TemperatureMeasureActivity.class, null);
        measure.findViewById(R.id.tv_temprature_measure).performClick();
        ShadowLooper.idleMainLooper();
        measure.getSupportFragmentManager().findFragmentByTag("locationPermissionTip").getView().findViewById(R.id.tv_cancel).performClick();
        TemperatureResultActivity result = start(TemperatureResultActivity.class, await(measure, TemperatureResultActivity.class));
        TextView temperature = result.findViewById(R.id.tv_temperature);
        TextView pressure = result.findViewById(R.id.tv_atmospheric_pressure);
        TextView humidity = result.findViewById(R.id.tv_humidity_value);
        awaitTrue(() -> temperature.getText().toString().matches(".*-?\\d+.*"));
        assertTrue(pressure.getText().toString().matches(".*\\d+.*"));
        assertTrue(humidity.getText().toString().matches(".*\\d+.*"));
    }

    private <T extends FragmentActivity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    /** The next start of that screen, the clock running; the other screens started on the way (ads, notices) are passed by. */
    private static Intent await(Activity from, Class<?> screen) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                return next;
            }
        }
        throw new AssertionError(screen.getName() + " not started");
    }

    private File photo() throws Exception {
        File file = new File(context.getCacheDir(), "pipes.jpg");
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** A white photo with the text printed in its middle (as a QR code, which the OCR stand-in reads). */
    private File printed(String text) throws Exception {
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        Bitmap bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                if (code.get(x, y)) bitmap.setPixel(180 + x, 80 + y, Color.BLACK);
            }
        }
        File file = new File(context.getCacheDir(), "words.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private static void awaitTrue(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
