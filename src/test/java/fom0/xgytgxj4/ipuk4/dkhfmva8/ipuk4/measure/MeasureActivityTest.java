package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.blankj.utilcode.util.Utils;
import com.ixletra.jinpaiscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

import app.common.IdentifyHelper;
import com.ixletra.identify.ui.identify.measure.MeasureResultActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class MeasureActivityTest {
    private Application app;
    private ShadowSensorManager sensors;

    @Before
    public void init() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
    }

    /** Body height 170 cm, base seen 60° from straight down, top at 80°: 2.94 m away, 1.70 - tan 10° x 2.94 = 1.18 m high. */
    @Test
    public void twoAimsOnTheGroundGiveTheHeight() {
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", 170);
        IdentifyHelper.getInstance().startSensorDetect(app);
        Intent start = shadowOf(app).getNextStartedActivity();
        ActivityController<MeasureActivity> measure = Robolectric.buildActivity(MeasureActivity.class, start);
        measure.get().setTheme(R.style.AppTheme);
        measure.setup();

        measure.get().findViewById(R.id.iv_confirm).performClick();
        tilt(60);
        measure.get().findViewById(R.id.iv_confirm).performClick();
        tilt(80);

        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(MeasureResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("1.18", result.getStringExtra("measureHeight"));
        assertEquals("2.94" + app.getString(R.string.pub_identify_meter_unit), result.getStringExtra("measureDistance"));
    }

    /** Without an accelerometer and a compass the measure screen does not open; a toast says why. */
    @Test
    public void noSensorsNoMeasuring() {
        IdentifyHelper.getInstance().startSensorDetect(app);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    private SensorManager manager() {
        return (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    }

    /** Gravity and field readings of a phone whose camera looks the given degrees up from straight down. */
    private void tilt(double degrees) {
        double pitch = Math.toRadians(degrees);
        float[] gravity = {0f, (float) (9.81 * Math.sin(pitch)), (float) (9.81 * Math.cos(pitch))};
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(manager().getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(gravity).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(manager().getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)).setValues(new float[]{0f, 20f, -40f}).build());
    }
}
