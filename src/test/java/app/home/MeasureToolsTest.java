package app.home;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.BarUtils;
import com.ixletra.identify.ui.identify.measure.MeasureResultActivity;
import com.ixletra.jinpaiscan.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.checkin.AppStart;
import app.run.AppRunner;
import app.scan.identify.ui.identify.dialog.IdentifyTipDialog;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.MeasureActivity;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.ScanBodyActivity;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.ScanResultActivity;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.SelectBodyPartActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The measuring tools as a user reaches them: the height measure from the identify tab, the X-ray from the AI tab. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class MeasureToolsTest {
    private final HomeStartTest start = new HomeStartTest();
    private Application app;
    private Activity home;

    @Before
    public void openHome() throws Exception {
        start.launch();
        start.agreeAndFollowTheSplash();
        home = HomeStartTest.shown(start.main).get();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    }

    /**
     * 测量 needs the motion sensors (a toast says so without them). The first start asks the height and the guide takes
     * the aim tip's place; aiming at the base (60°) and the top (80°) of a thing from 170 cm gives 1.18 m, and the result
     * explains its error. Measuring again: help, a new height, and the guide on request.
     */
    @Test
    public void measureGivesTheHeight() throws Exception {
        tap(home, "测量");
        tap(launch(next(IdentifyTipDialog.class)), "去测量");
        assertEquals("手机传感器不可用，无法测量", AppStart.toast());
        sensors().addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        sensors().addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        tap(home, "测量");
        tap(launch(next(IdentifyTipDialog.class)), "去测量");
        MeasureActivity measure = launch(next(MeasureActivity.class));
        // the top bar is moved under the status bar; the tip under it names the first aim
        assertTrue(BarUtils.getStatusBarHeight() > 0);
        assertEquals(BarUtils.getStatusBarHeight(), measure.findViewById(R.id.rl_top).getTop());
        TextView tip = measure.findViewById(R.id.tv_tip);
        assertTrue(tip.isShown() && tip.getText().toString().equals("对准物体的底部"));

        ((TextView) dialog(measure, "bodyHeight").findViewById(R.id.et_height)).setText("170");
        HomeStartTest.tap(dialog(measure, "bodyHeight"), "确定");
        assertFalse(tip.isShown());
        assertEquals("第一步：输入您的身高", ((TextView) measure.findViewById(R.id.tv_content)).getText().toString());
        tap(measure, "下一步");
        tap(measure, "下一步");
        tap(measure, R.id.iv_confirm);
        tilt(60);
        tap(measure, R.id.iv_aim_icon);
        tilt(80);
        MeasureResultActivity result = launch(next(MeasureResultActivity.class));
        assertEquals("1.18", ((TextView) result.findViewById(R.id.tv_value)).getText().toString());
        tap(result, "误差说明");
        HomeStartTest.tap(dialog(result, "measureError"), "知道了");

        tap(result, "再来一次");
        measure = launch(next(MeasureActivity.class));
        tap(measure, R.id.iv_measure_help);
        HomeStartTest.tap(dialog(measure, "measureHelp"), "知道了");
        tap(measure, R.id.ll_body_height);
        ((TextView) dialog(measure, "bodyHeight").findViewById(R.id.et_height)).setText("160");
        HomeStartTest.tap(dialog(measure, "bodyHeight"), "确定");
        assertEquals("身高：160厘米", ((TextView) measure.findViewById(R.id.tv_height)).getText().toString());
        tip = measure.findViewById(R.id.tv_tip);
        assertTrue(tip.isShown());
        tap(measure, "操作引导");
        assertFalse(tip.isShown());
        assertEquals("第一步：输入您的身高", ((TextView) measure.findViewById(R.id.tv_content)).getText().toString());
        // a top above eye level: from 160 cm, the base at 60° and the top 30° over the horizon (120°) give 3.2 m
        tap(measure, "下一步");
        tap(measure, "下一步");
        tap(measure, R.id.iv_confirm);
        tilt(60);
        tap(measure, R.id.iv_aim_icon);
        tilt(120);
        result = launch(next(MeasureResultActivity.class));
        assertEquals("3.2", ((TextView) result.findViewById(R.id.tv_value)).getText().toString());
    }

    /**
     * X光模拟器, left hand: the camera explains itself on the first start (the X-ray tip, then the hand's), its tip, help
     * and flash answer taps under the top bar, and the scan shows the left hand's X-ray.
     */
    @Test
    public void xRayScansTheChosenHand() throws Exception {
        tap(home, "AI工具");
        tap(home, "X光模拟器");
        tap(launch(next(SelectBodyPartActivity.class)), "左手");
        ScanBodyActivity scan = launch(next(ScanBodyActivity.class));
        assertEquals(BarUtils.getStatusBarHeight(), scan.findViewById(R.id.rl_top).getTop());
        HomeStartTest.tap(dialog(scan, "xRayTip"), "知道了");
        HomeStartTest.tap(dialog(scan, "xRayHandHelpTip"), "好的");

        tap(scan, R.id.iv_tip);
        HomeStartTest.tap(dialog(scan, "xRayTip"), "知道了");
        tap(scan, "帮助");
        HomeStartTest.tap(dialog(scan, "xRayHandHelpTip"), "好的");
        tap(scan, "闪光灯开");
        assertNotNull(AppRunner.withText(scan.getWindow().getDecorView(), "闪光灯关"));

        tap(scan, "开始扫描");
        ImageView hand = launch(next(ScanResultActivity.class)).findViewById(R.id.iv_result);
        assertEquals(R.drawable.pub_identify_4_left_hand_result, shadowOf(hand.getDrawable()).getCreatedFromResId());
    }

    private static void tap(Activity screen, String text) throws InterruptedException {
        HomeStartTest.tap(screen.getWindow().getDecorView(), text);
    }

    /** Taps the shown view of that id, if it has a size. */
    private static void tap(Activity screen, int id) throws InterruptedException {
        HomeStartTest.settle(300);
        View view = AppRunner.shown(screen.getWindow().getDecorView(), id);
        assertNotNull(screen.getResources().getResourceEntryName(id), view);
        view.performClick();
        HomeStartTest.settle(300);
    }

    /** The window of the dialog showing under that tag. */
    private static View dialog(FragmentActivity screen, String tag) throws InterruptedException {
        HomeStartTest.settle(300);
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue(tag, dialog != null && dialog.getDialog().isShowing());
        return dialog.getDialog().getWindow().getDecorView();
    }

    /** The next start of that screen; the other screens started meanwhile (popups, ads) are passed by. */
    private Intent next(Class<?> screen) throws InterruptedException {
        AppStart.await(() -> AppStart.started(home, screen));
        return AppStart.next;
    }

    private static <T extends FragmentActivity> T launch(Intent intent) throws Exception {
        @SuppressWarnings("unchecked") Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T screen = HomeStartTest.shown(Robolectric.buildActivity(type, intent).setup()).get();
        AppRunner.surfaces(screen.getWindow().getDecorView());
        return screen;
    }

    private ShadowSensorManager sensors() {
        return shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
    }

    /** Gravity and field readings of a phone whose camera looks the given degrees up from straight down. */
    private void tilt(double degrees) {
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        double pitch = Math.toRadians(degrees);
        float[] gravity = {0f, (float) (9.81 * Math.sin(pitch)), (float) (9.81 * Math.cos(pitch))};
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(gravity).build());
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)).setValues(new float[]{0f, 20f, -40f}).build());
    }
}
