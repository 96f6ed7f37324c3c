package executor;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.battery.BatteryStatus;
import qlib.core.system.PhoneInfo;

/**
 * Hands work to the main thread for the background scans and boosts; keeps the one battery
 * monitor the web pages observe.
 */
public class AppExecutors {
    private static final AppExecutors INSTANCE = new AppExecutors();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private BatteryMonitor batteryMonitor;

    public static AppExecutors getInstance() {
        return INSTANCE;
    }

    public void postMain(Runnable runnable) {
        mainHandler.post(runnable);
    }

    // The monitor is registered on first use; the listener gets the last status at once, then
    // each change.
    public synchronized void observeStatus(Context context, BatteryListener listener) {
        if (batteryMonitor == null) {
            batteryMonitor = new BatteryMonitor();
            batteryMonitor.register(context);
        }
        synchronized (batteryMonitor.listeners) {
            batteryMonitor.listeners.add(listener);
        }
        BatteryStatus status = batteryMonitor.getLastStatus();
        if (status != null) {
            postMain(() -> listener.onBatteryChanged(status));
        }
    }

    public synchronized void stopObservingStatus(BatteryListener listener) {
        if (batteryMonitor != null) {
            synchronized (batteryMonitor.listeners) {
                batteryMonitor.listeners.remove(listener);
            }
        }
    }

    public PhoneInfo loadPhoneInfo(Context context) {
        PhoneInfo info = new PhoneInfo();
        info.brand = Build.BRAND;
        info.model = Build.MODEL;
        info.osVersion = Build.VERSION.RELEASE;
        info.sdkInt = Build.VERSION.SDK_INT;
        return info;
    }
}
