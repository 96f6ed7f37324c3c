package app.battery;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    /** The sticky battery state is read at registration; power and battery broadcasts update it. */
    @Test
    public void batteryBroadcastsUpdateTheStatus() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(battery(50, 200, 310));
        BatteryMonitor monitor = new BatteryMonitor();
        List<BatteryStatus> seen = new ArrayList<>();
        monitor.listeners.add(seen::add);
        monitor.register(app);
        BatteryStatus status = monitor.getLastStatus();
        assertEquals(25f, status.getLevel(), 0.01f);
        assertEquals(310, status.getTemperature());

        ShadowLooper.idleMainLooper();
        seen.clear();
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        ShadowLooper.idleMainLooper();
        assertEquals(1, seen.size());
        assertEquals(BatteryStatus.STATUS_CONNECTED, seen.get(0).getStatus());
        assertEquals(25f, seen.get(0).getLevel(), 0.01f);

        app.sendBroadcast(battery(150, 200, 300));
        ShadowLooper.idleMainLooper();
        assertEquals(75f, monitor.getLastStatus().getLevel(), 0.01f);
        assertEquals(300, monitor.getLastStatus().getTemperature());
    }

    private static Intent battery(int level, int scale, int temperature) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, scale)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature).putExtra(BatteryManager.EXTRA_VOLTAGE, 4000);
    }
}
