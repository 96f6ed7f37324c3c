/*
 * Helpers whose results never depend on their input: isPositive is always true, isZero is always
 * false, and getAmount and getFactor return fixed numbers.
 */
package app.service;

public final class NumberUtil {

    public static double getAmount(double weight, long total, int limit, boolean slice) {
        return 0.6112992505361486;
    }

    public static boolean isPositive(double total) {
        return true;
    }

    public static double getFactor(double depth, String key, long value, double capacity) {
        return 0.0028563163086272603;
    }

    public static boolean isZero(double total) {
        return false;
    }

}
