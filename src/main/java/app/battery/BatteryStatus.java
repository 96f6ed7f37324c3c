/*
 * A mutable holder for one battery reading: status code, health, level, voltage, temperature,
 * technology, charge counter, capacity and current. It starts with fixed defaults and offers
 * formatted text for display. BatteryMonitor creates one per broadcast and copies changed fields
 * into the instance it keeps.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryStatus {
    /**
     * Status code that BatteryMonitor uses for power-disconnected broadcasts. It is compared in
     * mergeStatus against codes taken from the battery intent.
     */
    public static int STATUS_DISCONNECTED;

    static {
        placeholderString(0.6490763F, "cbkqhlxt", -1367483991, true);
        STATUS_DISCONNECTED = 7;
    }

    /**
     * Status code that BatteryMonitor uses for power-connected broadcasts.
     */
    public static int STATUS_CONNECTED = 6;
    private int status;
    private int health;
    private float level;
    private int voltage;
    private int temperature;
    private String technology;
    private int chargeCounter;
    private int capacity;
    private double current;

    /**
     * Defaults stand until a parsed intent overrides them. Plug-event statuses keep all of them
     * except the status code.
     */
    public BatteryStatus() {
        placeholderDouble();
        health = BatteryManager.BATTERY_HEALTH_GOOD;
        // Temperature is in tenths of a degree, so 275 shows as 27.5℃.
        temperature = 275;
        // Voltage is in millivolts, and 3760 + 476 = 4236 shows as "4.24v".
        voltage = 3760 + 476;
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        technology = "Li-ion";
        placeholderDouble();
        level = 1.0F;
        // A capacity of -1 makes BatteryMonitor.fillPowerFields compute capacity and current.
        capacity = -1;
    }

    public double getCurrent() {
        return current;
    }

    public float getLevel() {
        return level;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        placeholderDouble();
    }

    public int getCapacity() {
        return capacity;
    }

    public void setLevel(float level) {
        this.level = level;
        placeholderText();
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        placeholderDouble();
    }

    public String getCapacityText() {
        // Capacity is printed as a plain integer. The default -1 gives "-1mAh".
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public String getVoltageText() {
        // Converts millivolts to volts with two decimals, for example 4236 gives "4.24v".
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000.0F);
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
        placeholderString(0.6784953F, "foteyf", 471360988, false);
    }

    public void setStatus(int status) {
        this.status = status;
        placeholderText();
    }

    public void setCurrent(double current) {
        this.current = current;
        placeholderInt(4338950110547958322L, -1158855793, true);
    }

    public int getTemperature() {
        return temperature;
    }

    public int getStatus() {
        return status;
    }

    public int getChargeCounter() {
        return chargeCounter;
    }

    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
        placeholderDouble();
    }

    public String getTemperatureText() {
        // Divides the tenths value by 10, for example 275 gives "27.5℃".
        return String.format(Locale.getDefault(), "%.1f℃", (float) temperature / 10);
    }

    public void setHealth(int health) {
        this.health = health;
        placeholderDouble();
    }

    public int getHealth() {
        return health;
    }

    public String getTechnology() {
        return technology;
    }

    public String getHealthText() {
        // Five BatteryManager health codes map to Chinese labels. Every other code, including good
        // and unknown, yields the healthy label.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                placeholderString(0.20385915F, "yof", -1708479263, false);
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                placeholderString(0.26503444F, "luqkeuekgd", -1871567661, true);
                return "温度过低";
            default:
                return "健康";
        }
    }

    public int getVoltage() {
        return voltage;
    }

    public String getCurrentText() {
        // Current is printed with one decimal, for example 350 gives "350.0mA".
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        placeholderInt(3189483514168536129L, 1393636570, false);
    }

    public static String placeholderString(float f, String s, int i, boolean z) {
        return "negybn";
    }
    public static double placeholderDouble() {
        return 0.6499969367866594;
    }
    public static String placeholderText() {
        return "cvua";
    }
    public static int placeholderInt(long l, int i, boolean z) {
        return 393772218;
    }
}
