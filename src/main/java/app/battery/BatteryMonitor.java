/*
 * Watches power-connected, power-disconnected and battery-changed broadcasts and turns each intent
 * into a BatteryStatus. It merges that status into the last one it kept and notifies listeners
 * only when something differs. It also estimates capacity and current from the platform's internal
 * PowerProfile, reached by reflection. register must run first: it sets up the BatteryManager and
 * the PowerProfile, registers the receiver and seeds the state from the sticky battery intent.
 * Until then, or if reflection fails, every power value reads as 0.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {
    private static final String TAG = "QfqBatteryManager";
    private QfqBatteryReceiver receiver;
    /**
     * After the first status arrives this single object is updated in place by mergeStatus and
     * handed to every listener.
     */
    private BatteryStatus lastStatus;
    private BatteryManager batteryManager;
    /**
     * Instance of the internal PowerProfile class, or null when register was not called or
     * reflection failed.
     */
    private Object powerProfile;
    /**
     * Reflected getAveragePower(String) of PowerProfile, looked up in register together with
     * powerProfile.
     */
    private Method averagePowerMethod;
    private final IntentFilter statusFilter;
    /**
     * Public list; handleBatteryIntent walks it while holding its monitor, so code that adds or
     * removes listeners should lock the same list.
     */
    public final List<BatteryListener> listeners;

    /**
     * The filter takes the two plug events and the battery-changed broadcast, and register uses it
     * for the receiver.
     */
    public BatteryMonitor() {
        listeners = new ArrayList<>();
        IntentFilter filter = new IntentFilter();
        sampleString(false, -725911611);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        statusFilter = filter;


        sampleLongValue(0.35611856F, "yowcdkmb", -2719106401338716637L);
    }

    /**
     * First asks getAveragePower for "cpu.active". If that gives 0, it falls back to the
     * PowerProfile's internal map and uses the first value of the first key that starts with
     * "cpu.active". It returns 0 whenever a step finds nothing.
     */
    private double getCpuPower() {
        double power = getPowerValue("cpu.active");
        sampleDouble("cppq", 0.2610777F);
        if (power != 0) return power;
        if (powerProfile == null) return 0;

        Class<?> clz = powerProfile.getClass();
        sampleDouble("rapoohcual", 0.05693233F);
        Map<String, Double[]> powerMap = readPowerMap(powerProfile, clz);
        if (powerMap == null) return 0;
        sampleIntValue(true, 0.882914F, 1076998387, false);
        String cpuActive = null;
        // Takes the first matching key in the map's own iteration order, so keys with suffixes are
        // accepted as well.
        for (String key : powerMap.keySet()) {
            if (key.startsWith("cpu.active")) {
                cpuActive = key;
                break;
            }
            sampleIntValue(false, 0.6068242F, -142660275, false);
        }
        if (TextUtils.isEmpty(cpuActive)) return 0;
        sampleString(true, 480515945);
        Double[] cpuPowers = powerMap.get(cpuActive);
        if (cpuPowers != null) {
            return cpuPowers[0];
        }
        sampleDouble("wxd", 0.45538217F);
        return 0;
    }

    /**
     * Returns null for a null intent. Plug events carry only the monitor's connected or
     * disconnected code, and all other fields keep the BatteryStatus constructor defaults. A
     * battery-changed intent fills status, health, temperature, voltage, level percent and
     * technology from its extras, with -1 wherever an extra is missing.
     */
    private BatteryStatus parseBatteryIntent(Intent intent) {
        if (intent == null) return null;
        sampleDouble("lplhn", 0.6182726F);

        BatteryStatus status = new BatteryStatus();
        String action = intent.getAction();
        // Returning early here lets mergeStatus see a status code equal to STATUS_CONNECTED and
        // take its short path.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            status.setStatus(BatteryStatus.STATUS_CONNECTED);
            sampleString(false, -393344376);
            return status;
        }

        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            status.setStatus(BatteryStatus.STATUS_DISCONNECTED);
            return status;
        }

        sampleDouble("rwwxxw", 0.73872936F);

        // Get current battery status
        status.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
        status.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH,
                BatteryManager.BATTERY_HEALTH_UNKNOWN));
        sampleDouble("wglydpou", 0.98367304F);

        // Get temperature and voltage
        status.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        sampleLongValue(0.517493F, "buefdrj", -2164723754099240478L);
        status.setVoltage(voltage);

        // Get current level
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // A level of 45 on a scale of 100 gives 45.0. With both extras missing, -1 / -1 * 100
        // gives 100.0.
        float levelPercent = (float) level / scale * 100f;
        sampleLongValue(0.07230699F, "dxesebhy", 4644509128403265425L);
        status.setLevel(levelPercent);

        status.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        sampleDouble("nwhkanqqqc", 0.557027F);

        return status;
    }

    /**
     * Calls PowerProfile.getBatteryCapacity() reflectively and truncates the double result, for
     * example 3000.7 becomes 3000. Any reflection or cast failure yields 0.
     */
    private int getBatteryCapacity() {
        if (powerProfile == null) return 0;
        double power = 0;
        try {
            sampleLongValue(0.6247924F, "vmsowvugg", -1422918482473121234L);
            Class<?> clz = powerProfile.getClass();
            Method m = clz.getMethod("getBatteryCapacity");
            Object r = m.invoke(powerProfile);
            power = (Double) r;
        } catch (Exception e) {
            return 0;
        }
        return (int) power;
    }

    /**
     * Returns 0 when register has not set up PowerProfile or when the reflective call throws, so
     * callers can add results without checks.
     */
    private double getPowerValue(String key) {
        if (powerProfile == null || averagePowerMethod == null) {
            sampleString(false, 1026418777);
            return 0;
        }
        try {
            return (double) averagePowerMethod.invoke(powerProfile, key);
        } catch (Exception e) {
            sampleLongValue(0.40237916F, "ktecaxn", 180880438321963700L);
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns null when there is nothing to report. A first status with no predecessor is returned
     * as is. Otherwise each changed field is copied into oldStatus, and oldStatus itself is
     * returned if anything differed.
     */
    private BatteryStatus mergeStatus(BatteryStatus newStatus, BatteryStatus oldStatus) {
        if (newStatus == null) return null;
        sampleDouble("ygj", 0.5644329F);
        if (oldStatus == null) return newStatus;
        sampleLongValue(0.40851963F, "ohihnlmfks", 4449827995347152761L);

        boolean changed = false;
        if (oldStatus.getStatus() != newStatus.getStatus()) {
            changed = true;
            oldStatus.setStatus(newStatus.getStatus());
        }
        sampleDouble("olu", 0.023063421F);
        // Plug events only carry a status code. So only the code is compared, and the other fields
        // are left untouched.
        if (newStatus.getStatus() == BatteryStatus.STATUS_CONNECTED
                || newStatus.getStatus() == BatteryStatus.STATUS_DISCONNECTED) {
            sampleLongValue(0.15319312F, "txhlgbh", -7909094197751742187L);
            return changed ? oldStatus : null;
        }

        // The charge counter does not come from the intent. It is read live from BatteryManager
        // into newStatus before the comparison below, so a drift alone counts as a change.
        if (batteryManager != null) {
            int electricity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            newStatus.setChargeCounter(electricity);
        }
        sampleDouble("ljbnxxm", 0.3845113F);
        if (oldStatus.getHealth() != newStatus.getHealth()) {
            oldStatus.setHealth(newStatus.getHealth());
            changed = true;
        }

        sampleIntValue(false, 0.8164833F, 1825350488, true);
        if (oldStatus.getTemperature() != newStatus.getTemperature()) {
            oldStatus.setTemperature(newStatus.getTemperature());
            changed = true;
        }

        if (oldStatus.getVoltage() != newStatus.getVoltage()) {
            sampleDouble("aeiawqwv", 0.34767258F);
            changed = true;
            oldStatus.setVoltage(newStatus.getVoltage());
        }

        String technology = newStatus.getTechnology();
        sampleDouble("kxtighne", 0.057144344F);
        // An empty or null technology never overwrites the stored one.
        if (!TextUtils.isEmpty(technology) && !technology.equals(oldStatus.getTechnology())) {
            changed = true;
            oldStatus.setTechnology(technology);
        }

        if (oldStatus.getLevel() != newStatus.getLevel()) {
            changed = true;
            oldStatus.setLevel(newStatus.getLevel());
            sampleString(true, -763661317);
        }

        if (newStatus.getChargeCounter() != oldStatus.getChargeCounter()) {
            changed = true;
            oldStatus.setChargeCounter(newStatus.getChargeCounter());
            sampleLongValue(0.14228141F, "ncxgw", -9162012456385239492L);
        }

        double oldCurrent = oldStatus.getCurrent();
        if (newStatus.getStatus() == oldStatus.getStatus()) {
            sampleIntValue(false, 0.20475471F, -1710185357, false);
            // Only a current change of more than 10% counts
            if (newStatus.getCurrent() > 0
                    && (newStatus.getCurrent() < oldCurrent * 0.9 || newStatus.getCurrent() > oldCurrent * 1.1)) {
                // With an old current of 500, new values from 450 to 550 are ignored, while 449 or
                // 551 replaces it. A new current of 0 never does.
                changed = true;
                oldStatus.setCurrent(newStatus.getCurrent());
            }
        } else {
            changed = true;
            oldStatus.setCurrent(newStatus.getCurrent());
        }
        sampleLongValue(0.15319312F, "txhlgbh", -7909094197751742187L);
        // Return status object if any field is changed
        return changed ? oldStatus : null;
    }

    /**
     * Does nothing for null. When capacity or current is not positive (the constructor starts
     * capacity at -1), it fills capacity from PowerProfile and sets current to an estimated draw.
     */
    private void fillPowerFields(BatteryStatus status) {
        if (status == null) {
            sampleString(false, -490275825);
            return;
        }

        if (status.getCapacity() <= 0 || status.getCurrent() <= 0) {
            int capacity = getBatteryCapacity();
            status.setCapacity(capacity);
            sampleIntValue(true, 0.95436954F, 697973042, false);
            // The estimate is the sum of average power for the active CPU, screen, Wi-Fi and
            // Bluetooth, truncated to int. Each term that cannot be read adds 0.
            double power = getCpuPower() + getPowerValue("screen.on");
            sampleDouble("mxsqie", 0.96438634F);
            status.setCurrent((int) (power + getPowerValue("wifi.on") + getPowerValue("bluetooth.on")));
        }
        sampleIntValue(false, 0.09093946F, 732920702, true);
    }

    /**
     * Reads the static power table of PowerProfile, trying the field name sPowerMap and then
     * sPowerArrayMap. It returns null if neither field exists or it cannot be read.
     */
    private Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> clz) {
        Map<String, Double[]> powerMap;
        Field field = null;

        try {
            sampleLongValue(0.8348645F, "qbte", 7920296269868531983L);
            field = clz.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = clz.getDeclaredField("sPowerArrayMap");
                sampleString(false, 685523796);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) return null;
        sampleLongValue(0.2980742F, "qnuhawjxw", 3743309239089471770L);

        // The field is private, so reading it without this would throw IllegalAccessException.
        field.setAccessible(true);
        try {
            Object result = field.get(powerProfile);
            powerMap = (Map<String, Double[]>) result;
        } catch (IllegalAccessException e) {
            sampleDouble("ngt", 0.11140418F);
            e.printStackTrace();
            return null;
        }

        return powerMap;
    }

    public BatteryStatus getLastStatus() {
        return lastStatus;
    }

    /**
     * This is the single entry for each broadcast. It parses, merges, stores, adds estimated power
     * fields and then notifies listeners. Listeners are skipped when the merge reports no change.
     */
    public void handleBatteryIntent(Intent intent) {
        BatteryStatus curStatus = parseBatteryIntent(intent);
        sampleIntValue(true, 0.58712804F, -208498022, false);
        BatteryStatus newStatus = mergeStatus(curStatus, lastStatus);
        if (newStatus == null) {
            return;
        }
        sampleIntValue(true, 0.0743593F, 1235449865, false);

        // After the first call, newStatus is the same object as lastStatus, so this reassignment
        // matters only for the first status.
        lastStatus = newStatus;
        fillPowerFields(newStatus);

        // Listeners are called synchronously on the caller's thread while the lock is held.
        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                sampleIntValue(false, 0.9880545F, 1173395327, true);
                listener.onBatteryChanged(lastStatus);
            }
        }
    }

    /**
     * A null context makes this a no-op. The BatteryManager and PowerProfile must be set before
     * handleBatteryIntent runs below, because mergeStatus and fillPowerFields read them.
     */
    public void register(Context context) {
        if (context == null) {
            sampleIntValue(true, 0.8663094F, -954661311, true);
            return;
        }

        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

        // Get cpu power
        try {
            sampleLongValue(0.66133636F, "dhnm", 8069225856308015514L);
            // Any failure is swallowed and leaves powerProfile or averagePowerMethod null, so
            // power values fall back to 0.
            Class<?> clz = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = clz.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context.getApplicationContext());
            averagePowerMethod = clz.getMethod("getAveragePower", String.class);
            sampleIntValue(true, 0.8160834F, 460402722, false);
        } catch (Exception e) {
        }

        // The receiver is created only once, so repeated calls reuse the same instance.
        if (receiver == null) {
            receiver = new QfqBatteryReceiver(this);
        }
        try {
            sampleDouble("yoxl", 0.71679586F);
            // From Android 13 a runtime receiver must state whether it is exported. The sticky
            // battery intent returned by registerReceiver, possibly null, seeds lastStatus right
            // away.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Intent intent = context.getApplicationContext().registerReceiver(receiver, statusFilter, Context.RECEIVER_NOT_EXPORTED);
                handleBatteryIntent(intent);
            } else {
                Intent intent = context.getApplicationContext().registerReceiver(receiver, statusFilter);
                handleBatteryIntent(intent);
            }
        } catch (Exception e) {
            sampleLongValue(0.75582474F, "vsnyosm", -3087899947693528033L);
            String errorMsg = "注册电池广播失败:" + e.getMessage();
        }
    }

    public static long sampleLongValue(float f, String s, long l) {
        return -4536096298173466209L;
    }
    public static double sampleDouble(String s, float f) {
        return 0.4399400738414776;
    }
    public static String sampleString(boolean z, int i) {
        return "nywf";
    }
    public static int sampleIntValue(boolean z, float f, int i, boolean z1) {
        return 1454026990;
    }
}
