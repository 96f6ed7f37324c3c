package com.dorvitra.identify.ui.feature.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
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
import java.util.function.BooleanSupplier;

import app.common.HistoryManager;
import app.service.ServiceManager;
import sdk.init.QfqSdkManager;
import stubs.server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(application = app.service.ServiceStartTest.StartedApp.class)
@RunWith(RobolectricTestRunner.class)
public class AiPictureTest {
    private Application context;

    @Before
    public void init() {
        AppServer.ensureStarted();
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        Utils.init(context);
        HistoryManager.getInstance().setDaoSession(null);
        HistoryManager.getInstance().init(context);
        // the user agreed to the privacy terms, so the SDK (the JSON requests) is started
        QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(context);
    }

    @After
    public void unregister() throws Exception {
        java.lang.reflect.Field services = ServiceManager.class.getDeclaredField("services");
        services.setAccessible(true);
        ((java.util.Map<?, ?>) services.get(ServiceManager.getInstance())).clear();
    }

    /** A photo from the album is turned into a cartoon by the face cloud after the reward video, stored and listed in the history. */
    @Test
    public void albumPhotoBecomesCartoonAndIsListed() throws Exception {
        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        AiCartoonActivity home = start(AiCartoonActivity.class, null);
        home.findViewById(R.id.ll_try).performClick();
        ShadowLooper.idleMainLooper();
        home.getSupportFragmentManager().findFragmentByTag("selectPicTip").getView().findViewById(R.id.tv_album).performClick();
        Intent pick = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo())));
        Intent change = await(home, AiCartoonChangeActivity.class);

        AiCartoonChangeActivity changer = start(AiCartoonChangeActivity.class, change);
        // the reward video reports its eCPM, the served price of its position (9000), which clears the gate (8000):
        // the first try converts (a "service busy" popup would have ended this try)
        changer.findViewById(R.id.tv_change).performClick();
        Intent result = await(changer, AiCartoonResultActivity.class);
        assertNotNull(com.blankj.utilcode.util.ImageUtils.getBitmap(result.getStringExtra("cartoonFilePath")));

        start(AiCartoonResultActivity.class, result);
        awaitTrue(() -> HistoryManager.getInstance().getPage(1, 10).size() == 1);
        home.findViewById(R.id.tv_history).performClick();
        HistoryActivity history = start(HistoryActivity.class, await(home, HistoryActivity.class));
        RecyclerView list = history.findViewById(R.id.rv_history);
        awaitTrue(() -> list.getAdapter().getItemCount() == 1);
    }

    /** An age picked from the asset list turns an album photo older through the face cloud; the result page shows it. */
    @Test
    public void albumPhotoIsAgedAndShown() throws Exception {
        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        SelectAgeActivity ages = start(SelectAgeActivity.class, null);
        RecyclerView grid = ages.findViewById(R.id.rv_content);
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 1600);
        grid.getChildAt(5).performClick();
        Intent age = await(ages, ChangeAgeActivity.class);
        assertEquals(60, age.getLongExtra("age", 0));

        ChangeAgeActivity changer = start(ChangeAgeActivity.class, age);
        changer.findViewById(R.id.tv_select_pic).performClick();
        ShadowLooper.idleMainLooper();
        changer.getSupportFragmentManager().findFragmentByTag("selectPicTip").getView().findViewById(R.id.tv_album).performClick();
        Intent pick = shadowOf(changer).getNextStartedActivity();
        shadowOf(changer).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo())));
        changer.findViewById(R.id.ll_result).performClick();
        Intent result = await(changer, FaceSwapResultActivity.class);
        assertTrue(result.getStringExtra("resultImgUrl").startsWith("http"));

        FaceSwapResultActivity page = start(FaceSwapResultActivity.class, result);
        ImageView aged = page.findViewById(R.id.iv_result);
        awaitTrue(() -> aged.getDrawable() != null);
    }

    private <T extends FragmentActivity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    /** The next start of that screen; the other screens started on the way (ads, notices) are passed by. */
    private static Intent await(Activity from, Class<?> screen) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                return next;
            }
        }
        throw new AssertionError(screen.getName() + " not started");
    }

    private File photo() throws Exception {
        File file = new File(context.getCacheDir(), "face.jpg");
        Bitmap bitmap = Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 150, 120));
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
