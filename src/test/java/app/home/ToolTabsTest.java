package app.home;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvitra.identify.ui.feature.activity.AiCartoonActivity;
import com.dorvitra.identify.ui.feature.activity.AiCartoonChangeActivity;
import com.dorvitra.identify.ui.feature.activity.AiCartoonResultActivity;
import com.dorvitra.identify.ui.feature.activity.ChangeAgeActivity;
import com.dorvitra.identify.ui.feature.activity.FaceSwapResultActivity;
import com.dorvitra.identify.ui.feature.activity.HistoryActivity;
import com.dorvitra.identify.ui.feature.activity.SelectAgeActivity;
import com.ixletra.jinpaiscan.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import app.callback.ValueCallback2;
import app.checkin.AppStart;
import app.common.SignedApi;
import app.parser.ImageResultParser;
import app.run.Album;
import app.run.AppRunner;
import app.scan.identify.ui.identify.dialog.IdentifyTipDialog;
import app.toolbox.component.bean.ImageResultBean;
import app.toolbox.component.bean.RequestHeaders;
import app.toolbox.component.exception.ApiException;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.IdentifyCameraActivity;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.IdentifyResultActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The tools of the home tabs as a user reaches them: AI painting and face age from the AI tab, the file tab. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {
    private final HomeStartTest start = new HomeStartTest();
    private Application app;
    private Activity home;

    @Before
    public void openHome() throws Exception {
        start.launch();
        start.agreeAndFollowTheSplash();
        home = HomeStartTest.shown(start.main).get();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Album.rows.clear();
        Album.videos.clear();
        Robolectric.setupContentProvider(Album.class, "media");
        // the file provider keeps the folders it resolved for the first test's data directory; each test has its own
        java.lang.reflect.Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        Robolectric.buildContentProvider(FileProvider.class).create(app.getPackageManager().resolveContentProvider(app.getPackageName() + ".fileprovider", 0));
    }

    /** 拍照 in AI painting reaches the camera; after the reward video the photo is a cartoon, saved, compared and listed. */
    @Test
    public void cameraPhotoBecomesACartoon() throws Exception {
        AiCartoonActivity cartoon = openTool("AI绘画", AiCartoonActivity.class);
        tap(cartoon, "立即拍照");
        takePhoto(cartoon);
        AiCartoonChangeActivity changer = launch(next(AiCartoonChangeActivity.class));
        // the reward video reports its eCPM, the served price of its position (9000), which clears the gate (8000):
        // the first try converts (a "service busy" popup would have ended this try)
        tap(changer, "切换");
        AiCartoonResultActivity result = launch(next(AiCartoonResultActivity.class));
        View picture = result.findViewById(R.id.iv_cartoon), original = result.findViewById(R.id.iv_original);
        assertTrue(picture.isShown() && picture.getHeight() > 0 && !original.isShown());

        View compare = result.findViewById(R.id.ll_contrast);
        assertTrue(compare.getHeight() > 0);
        compare.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertTrue(original.isShown() && !picture.isShown());
        compare.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 5, 5, 0));
        assertTrue(picture.isShown() && !original.isShown());
        tap(result, "保存");
        AppStart.await(() -> Album.rows.size() == 1 && new File((String) Album.rows.get(0)[1]).length() > 0);

        openTool("AI绘画", AiCartoonActivity.class).findViewById(R.id.tv_history).performClick();
        RecyclerView history = launch(next(HistoryActivity.class)).findViewById(R.id.rv_history);
        AppStart.await(() -> history.getAdapter().getItemCount() == 1);
    }

    /** AI painting marks its first sample chosen; tapping another sample moves the mark to it. */
    @Test
    public void cartoonSampleTapMovesTheMark() throws Exception {
        AiCartoonActivity cartoon = openTool("AI绘画", AiCartoonActivity.class);
        RecyclerView samples = cartoon.findViewById(R.id.rv_sample);
        assertNotNull(AppRunner.shown(samples.findViewHolderForAdapterPosition(0).itemView, R.id.ll_selected));
        assertNull(AppRunner.shown(samples.findViewHolderForAdapterPosition(1).itemView, R.id.ll_selected));
        tap(cartoon, "示例2");
        assertNull(AppRunner.shown(samples.findViewHolderForAdapterPosition(0).itemView, R.id.ll_selected));
        assertNotNull(AppRunner.shown(samples.findViewHolderForAdapterPosition(1).itemView, R.id.ll_selected));
    }

    /** 拍照 in face age reaches the camera; the result button under the photo ages it, and the result page compares and saves. */
    @Test
    public void cameraPhotoIsAged() throws Exception {
        SelectAgeActivity ages = openTool("变老相机", SelectAgeActivity.class);
        RecyclerView grid = ages.findViewById(R.id.rv_content);
        AppStart.await(() -> grid.getChildCount() > 5);
        grid.getChildAt(5).performClick();
        ChangeAgeActivity changer = launch(next(ChangeAgeActivity.class));
        tap(changer, "选择照片");
        takePhoto(changer);
        tap(changer, ((TextView) changer.findViewById(R.id.tv_result)).getText().toString());
        FaceSwapResultActivity page = launch(next(FaceSwapResultActivity.class));
        ImageView aged = page.findViewById(R.id.iv_result), photo = page.findViewById(R.id.iv_content);
        AppStart.await(() -> aged.getDrawable() != null);

        View compare = AppRunner.shown(page.getWindow().getDecorView(), R.id.ll_contrast);
        assertTrue(aged.isShown() && !photo.isShown());
        compare.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertTrue(photo.isShown() && !aged.isShown());
        assertNotNull(AppRunner.shown(page.getWindow().getDecorView(), R.id.tv_again));
        tap(page, "保存");
        AppStart.await(() -> Album.rows.size() == 1 && new File((String) Album.rows.get(0)[1]).length() > 0);
    }

    /** The signed post of face age and AI painting that reaches no server ends the caller's wait through its error callback. */
    @Test
    public void unreachableSignedPostCallsTheErrorCallback() throws Exception {
        java.util.concurrent.atomic.AtomicBoolean failed = new java.util.concurrent.atomic.AtomicBoolean();
        RequestHeaders headers = new RequestHeaders();
        headers.setHost("localhost:1");
        SignedApi.getInstance().fetchAsync(headers, "{}", new ImageResultParser(), new ValueCallback2<ImageResultBean>() {
            public void onResult(ImageResultBean result) { }
            public void onError(ApiException error) { failed.set(true); }
        });
        AppStart.await(failed::get);
    }

    /** The file tab lists the pictures and the videos by day; 全选 ticks the day's files and the delete button removes them. */
    @Test
    public void fileTabDeletesADaysFiles() throws Exception {
        File first = file("a.jpg", Album.rows), second = file("b.jpg", Album.rows), video = file("c.mp4", Album.videos);
        tap(home, "文件");
        RecyclerView list = home.findViewById(R.id.rv_list);
        AppStart.await(() -> list.getAdapter().getItemCount() == 3);
        tap(home, "全选");
        tap(home, "删除选中");
        AppStart.await(() -> !first.exists() && !second.exists() && list.getAdapter().getItemCount() == 1);
        tap(home, "视频");
        AppStart.await(() -> list.getAdapter().getItemCount() == 2);
        tap(home, "全选");
        tap(home, "删除选中");
        AppStart.await(() -> !video.exists() && list.getAdapter().getItemCount() == 1);
    }

    /** 植物识别 identifies an album photo: the plant result has no car rows, its help mark opens the score's tip and
     *  查看百科 opens the plant's page; 汽车识别's result shows the car's year and colour. */
    @Test
    public void identifyTabShowsPlantAndCarResults() throws Exception {
        IdentifyResultActivity plant = identify("植物识别", Color.rgb(60, 140, 60));
        Fragment first = plant.getSupportFragmentManager().findFragmentByTag("f0");
        View page = first.getView();
        assertEquals("绿萝", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
        assertNull(AppRunner.shown(page, R.id.tv_year_value));
        assertNull(AppRunner.shown(page, R.id.tv_color_value));
        AppRunner.shown(page, R.id.iv_similarity_icon).performClick();
        HomeStartTest.settle(300);
        DialogFragment tip = (DialogFragment) first.getChildFragmentManager().findFragmentByTag("similarityTip");
        AppRunner.shown(tip.getDialog().getWindow().getDecorView(), R.id.iv_close).performClick();
        HomeStartTest.settle(300);
        tap(plant, "查看百科");
        Intent baike = shadowOf(app).getNextStartedActivity();
        while (baike != null && baike.getComponent() != null) baike = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, baike.getAction());
        assertTrue(baike.getDataString(), baike.getDataString().endsWith("page/baike/" + java.net.URLEncoder.encode("绿萝", "UTF-8")));

        IdentifyResultActivity car = identify("汽车识别", Color.rgb(192, 32, 32));
        page = car.getSupportFragmentManager().findFragmentByTag("f0").getView();
        assertEquals("2021", ((TextView) AppRunner.shown(page, R.id.tv_year_value)).getText().toString());
        assertNotNull(AppRunner.shown(page, R.id.tv_color_value));
    }

    /** Taps the tool on the identify tab, picks an album photo of that colour in the camera screen and confirms it. */
    private IdentifyResultActivity identify(String tool, int colour) throws Exception {
        tap(home, tool);
        Intent opened = next(IdentifyCameraActivity.class, IdentifyTipDialog.class);
        if (opened.getComponent().getClassName().equals(IdentifyTipDialog.class.getName())) {
            // the A/B group that is asked before use (the server's answer came before the tap) gets the tool's tip first
            tap(launch(opened), "去开启");
            opened = next(IdentifyCameraActivity.class);
        }
        IdentifyCameraActivity camera = launch(opened);
        tap(camera, "相册");
        File photo = new File(app.getCacheDir(), "photo.jpg");
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        try (OutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(camera).receiveResult(shadowOf(camera).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        tap(camera, "确定");
        IdentifyResultActivity result = launch(next(IdentifyResultActivity.class));
        // more than one result: the swipe tip shows in front once
        DialogFragment slideTip = (DialogFragment) result.getSupportFragmentManager().findFragmentByTag("slideTips");
        if (slideTip != null && slideTip.getDialog().isShowing()) {
            AppRunner.withText(slideTip.getDialog().getWindow().getDecorView(), "知道了").performClick();
            HomeStartTest.settle(300);
        }
        return result;
    }

    /** Taps the AI tab, then the tool of that name on it, as a finger on the words. */
    private <T extends Activity> T openTool(String tool, Class<T> screen) throws Exception {
        tap(home, "AI工具");
        tap(home, tool);
        return launch(next(screen));
    }

    private static void tap(Activity screen, String text) throws InterruptedException {
        HomeStartTest.tap(screen.getWindow().getDecorView(), text);
    }

    /** The next start of one of these screens; the other screens started meanwhile (popups, ads, other apps) are passed by. */
    private Intent next(Class<?>... screens) throws InterruptedException {
        AppStart.await(() -> {
            for (Intent i; (i = shadowOf(home).getNextStartedActivity()) != null; ) {
                for (Class<?> screen : screens) {
                    if (i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) {
                        AppStart.next = i;
                        return true;
                    }
                }
            }
            return false;
        });
        return AppStart.next;
    }

    private static <T extends Activity> T launch(Intent intent) throws Exception {
        @SuppressWarnings("unchecked") Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T screen = HomeStartTest.shown(Robolectric.buildActivity(type, intent).setup()).get();
        HomeStartTest.settle(300);
        // the screen draws as the user sees it
        screen.getWindow().getDecorView().draw(new android.graphics.Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888)));
        return screen;
    }

    /** Taps 拍照 in the picture choice; the camera app writes its photo, taller than the screen, where the intent asks and reports success. */
    private void takePhoto(FragmentActivity screen) throws Exception {
        HomeStartTest.settle(300);
        screen.getSupportFragmentManager().findFragmentByTag("selectPicTip").getView().findViewById(R.id.tv_camera).performClick();
        Intent camera = shadowOf(screen).getNextStartedActivity();
        while (camera != null && camera.getComponent() != null) camera = shadowOf(screen).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera == null ? null : camera.getAction());
        Bitmap face = Bitmap.createBitmap(900, 1200, Bitmap.Config.ARGB_8888);
        face.eraseColor(Color.rgb(200, 150, 120));
        try (OutputStream out = app.getContentResolver().openOutputStream(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            face.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null);
    }

    /** A file in the media store (its pictures or its videos), added today. */
    private File file(String name, List<Object[]> shelf) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        shelf.add(new Object[]{shelf.size() + 1L, file.getPath(), name, file.length(), System.currentTimeMillis() / 1000});
        return file;
    }
}
