/*
 * Callback that receives a BatteryStatus whenever the monitor reports a change.
 */
package app.battery;

public interface BatteryListener {
    void onBatteryChanged(BatteryStatus status);
}
