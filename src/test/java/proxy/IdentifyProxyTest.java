package proxy;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import app.scan.identify.ui.identify.dialog.IdentifyPermissionDialog;
import app.toolbox.component.init.ComponentInitializer;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.MeasureActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class IdentifyProxyTest {
    private Application app;

    @Before
    public void init() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        MMKV.defaultMMKV().encode("isShowGuide", true);
    }

    /** The server's QFQ_IDENTIFY tab shows the tool grid it names; a tool opens, or first asks for the camera. */
    @Test
    public void identifyTabOpensItsTools() throws Exception {
        new ComponentInitializer().create(app);
        IQfqModule module = IQfqModule.moduleMap.get("QFQ_IDENTIFY").newInstance();
        module.init(app, new Gson().fromJson("{\"name\":\"QFQ_IDENTIFY\",\"ext\":{\"indexStyleType\":2,\"typeIds\":\"7,2\"}}", QfqModuleConfig.class));
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(R.style.AppTheme);
        host.setup();
        Fragment tab = module.getFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView grid = tab.getView().findViewById(R.id.rv_content);
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        assertEquals(2, grid.getAdapter().getItemCount());

        // without the camera permission the tool first opens the permission explanation
        grid.getChildAt(0).performClick();
        Intent asked = shadowOf(app).getNextStartedActivity();
        assertEquals(IdentifyPermissionDialog.class.getName(), asked.getComponent().getClassName());
        assertEquals(7, asked.getIntExtra("IDENTIFY_TYPE", -1));

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        grid.getChildAt(0).performClick();
        assertEquals(MeasureActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
