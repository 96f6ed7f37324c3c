/*
 * Three static helpers that ignore their arguments: report does nothing, and ratio and label
 * return fixed values.
 */
package app.cache;

public final class StatsUtil {
    public static void report(float value, int count, int code) {
    }

    public static double ratio() {
        return 0.10825656985770082;
    }

    public static String label(float value, boolean active, int style, boolean flag) {
        return "yjp";
    }
}
