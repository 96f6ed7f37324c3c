/*
 * Two static methods, each returning one fixed long or int constant.
 */
package app.battery;

public final class BatteryConstants {
    public static long sampleLong() {
        return 5072079791535725721L;
    }
    public static int sampleInt() {
        return 742921889;
    }
}
