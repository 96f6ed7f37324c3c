package app.home;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.ixletra.jinpaiscan.R;
import com.maning.mlkitscanner.scan.ScanPreviewActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import app.checkin.AppStart;
import app.common.HistoryManager;
import app.imagecache.DataCache;
import app.run.Album;
import app.run.AppRunner;
import db.HistoryItem;
import db.ResultBean;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.CertificateScanActivity;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.CertificateScanResultActivity;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.HistoryActivity;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.HistoryDetailActivity;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.QrCodeActivity;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.QrCodePreviewActivity;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.ScanQrResultActivity;

import static app.home.HomeStartTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The 识别, 证件 and 制码 tabs as a user reaches them from the home: the scan history, the card scan, the QR maker. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = AppRunner.PhoneCamera.class)
@RunWith(RobolectricTestRunner.class)
public class ScanTabsTest {
    private final HomeStartTest start = new HomeStartTest();
    private Application app;
    private Activity home;

    @Before
    public void openHome() throws Exception {
        start.launch();
        start.agreeAndFollowTheSplash();
        home = HomeStartTest.shown(start.main).get();
        app = RuntimeEnvironment.getApplication();
    }

    /** 识别记录 on the identify tab lists the saved scans by day; deleting one in its detail page drops its day. */
    @Test
    public void historyLinkListsAndDeletesScans() throws Exception {
        HistoryItem word = new HistoryItem(null, "2026-12-14", 2, code("hello", "word.jpg").getPath(), 0, "hello");
        HistoryManager.getInstance().getHistoryDao().insert(word);
        HistoryManager.getInstance().getHistoryDao().insert(new HistoryItem(null, "2026-12-13", 4, code("plant", "plant.jpg").getPath(), 0, null));
        tap(window(home), "识别记录");
        Activity history = launch(next(home, HistoryActivity.class));
        RecyclerView days = history.findViewById(R.id.rv_content);
        AppStart.await(() -> days.getAdapter().getItemCount() == 2);

        // a finger on the newest day's picture taps the record holding it
        HomeStartTest.settle(300);
        View cover = AppRunner.shown(window(history), R.id.iv_cover);
        ((View) cover.getParent()).performClick();
        Activity detail = launch(next(history, HistoryDetailActivity.class));
        tap(window(detail), "删除");
        AppStart.await(() -> days.getAdapter().getItemCount() == 1);
        assertEquals(1, HistoryManager.getInstance().getHistoryDao().load(word.getId()).getIsDelete());
    }

    /** A record with two results shows its page indicator as tall as its bars, not the whole page. */
    @Test
    public void historyDetailIndicatorKeepsItsBarHeight() throws Exception {
        HistoryItem plant = new HistoryItem(null, "2026-12-14", 4, code("plant", "plant.jpg").getPath(), 0, null);
        HistoryManager.getInstance().getHistoryDao().insert(plant);
        for (String name : new String[] {"月季", "玫瑰"}) {
            HistoryManager.getInstance().getAuxDao().insert(new ResultBean(null, plant.getId(), name, 0.9, null, null, null, null, null));
        }
        // the record as the history list hands it to its detail page
        DataCache.getInstance().put("HISTORY_DETAIL_DATA", plant);
        Activity detail = launch(new Intent(app, HistoryDetailActivity.class));
        assertEquals(SizeUtils.dp2px(4), detail.findViewById(R.id.indicator_view).getHeight());
    }

    /**
     * 证件: a card used ten times today gets the limit notice; the other asks for the camera, then its scanner shows
     * its photo, flash and album buttons; the flash turns on, and an album photo of the card is read into the result;
     * opened again, its photo button takes the camera's photo, which holds no card: 无识别结果.
     */
    @Test
    public void certificateTabReadsAnIdCard() throws Exception {
        MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 10);
        tap(window(home), "证件");
        tap(window(home), "银行卡识别");
        tap(dialog(), "好的");
        tap(window(home), "身份证识别");
        tap(dialog(), "同意");
        // the system's permission prompt: 允许
        Activity prompt = launch(next(home, UtilsTransActivity.class));
        ShadowActivity.PermissionsRequest asked = shadowOf(prompt).getLastRequestedPermission();
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        prompt.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        Activity scan = launch(next(home, CertificateScanActivity.class));
        tap(dialog(), "重新扫描");

        View screen = window(scan);
        assertNotNull(AppRunner.shown(screen, R.id.take_photo_button));
        // the display gives the camera preview its surface, and the camera opens on it
        TextureView preview = find(scan.findViewById(R.id.camera_view), TextureView.class);
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), preview.getWidth(), preview.getHeight());
        ImageView flash = (ImageView) AppRunner.shown(screen, R.id.light_button);
        flash.performClick();
        assertEquals(0xFF258EFF, ((GradientDrawable) flash.getDrawable()).getColor().getDefaultColor());

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        AppRunner.shown(screen, R.id.album_button).performClick();
        File card = code("姓名:张三\n性别:男\n公民身份号码:110101199001011234", "card.jpg");
        shadowOf(scan).receiveResult(picker(scan), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(card)));
        Activity result = launch(next(scan, CertificateScanResultActivity.class));
        RecyclerView rows = result.findViewById(R.id.rv_content);
        assertEquals("张三", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());

        tap(window(home), "身份证识别");
        Activity camera = launch(next(home, CertificateScanActivity.class));
        AppRunner.surfaces(window(camera));
        AppRunner.shown(window(camera), R.id.take_photo_button).performClick();
        AppStart.await(() -> "无识别结果".equals(AppStart.toast()) && camera.isFinishing());
    }

    /** 制码 turns typed text into a QR code; the logo choice puts an album picture in its middle, 清除 takes it out, 完成 previews
     *  it and the preview's 保存 puts it in the album. */
    @Test
    public void qrMakerPutsAnAlbumLogoInTheCode() throws Exception {
        tap(window(home), "制码");
        tap(window(home), "生成二维码");
        assertEquals("请输入二维码内容", AppStart.toast());
        ((EditText) AppRunner.shown(window(home), R.id.et_content)).setText("https://example.org/qr");
        tap(window(home), "生成二维码");
        QrCodeActivity maker = launch(next(home, QrCodeActivity.class));
        ImageView code = maker.findViewById(R.id.iv_qr_code);

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        AppRunner.shown(window(maker), R.id.iv_album).performClick();
        Bitmap red = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        File logo = new File(app.getCacheDir(), "logo.png");
        try (FileOutputStream out = new FileOutputStream(logo)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(maker).receiveResult(picker(maker), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(logo)));
        assertEquals(Color.RED, middle(code));
        AppRunner.shown(window(maker), R.id.iv_clear).performClick();
        assertNotEquals(Color.RED, middle(code));
        tap(window(maker), "完成");
        QrCodePreviewActivity preview = launch(next(maker, QrCodePreviewActivity.class));
        Robolectric.setupContentProvider(Album.class, "media");
        tap(window(preview), "保存");
        AppStart.await(() -> Album.rows.size() == 1 && "保存成功".equals(AppStart.toast()));
    }

    /** 制码's scan icon opens the scanner; a QR code picked from the album there opens the scan result with its text. */
    @Test
    public void qrMakerScanIconReadsACode() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        tap(window(home), "制码");
        AppRunner.shown(window(home), R.id.iv_scan_qr_code).performClick();
        Activity scanner = launch(next(home, ScanPreviewActivity.class));
        tap(window(scanner), "相册");
        shadowOf(scanner).receiveResult(picker(scanner), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(code("https://example.org/qr", "qr.png"))));
        Activity result = launch(next(home, ScanQrResultActivity.class));
        assertEquals("https://example.org/qr", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
    }

    private static View window(Activity screen) {
        return screen.getWindow().getDecorView();
    }

    /** The window of the dialog in front. */
    private static View dialog() throws InterruptedException {
        HomeStartTest.settle(300);
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The next start of that screen; the other screens started meanwhile (popups, ads) are passed by. */
    private static Intent next(Activity from, Class<?> screen) throws InterruptedException {
        AppStart.await(() -> AppStart.started(from, screen));
        return AppStart.next;
    }

    private static <T extends Activity> T launch(Intent intent) throws Exception {
        @SuppressWarnings("unchecked") Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T screen = HomeStartTest.shown(Robolectric.buildActivity(type, intent).setup()).get();
        HomeStartTest.settle(300);
        return screen;
    }

    /** The album's pick the screen started (the other starts on the way are passed by). */
    private static Intent picker(Activity screen) {
        Intent pick = shadowOf(screen).getNextStartedActivity();
        while (pick != null && !Intent.ACTION_PICK.equals(pick.getAction())) pick = shadowOf(screen).getNextStartedActivity();
        assertNotNull(pick);
        return pick;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    private static int middle(ImageView code) {
        Bitmap bitmap = ((BitmapDrawable) code.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** A white picture with the text printed as a QR code (the scanner decodes it, the OCR stand-in reads it). */
    private File code(String text, String name) throws Exception {
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        Bitmap bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) if (code.get(x, y)) bitmap.setPixel(180 + x, 80 + y, Color.BLACK);
        }
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(name.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
