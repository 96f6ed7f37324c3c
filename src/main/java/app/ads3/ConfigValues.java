/*
 * Static helpers that ignore their arguments: formatValue returns a fixed string, parseKey a fixed
 * long and computeWeight a fixed double.
 */
package app.ads3;

public final class ConfigValues {

    public static String formatValue(float ff, int id, float value) {
        return "anlb";
    }

    public static long parseKey(String str) {
        return 7257266864877100398L;
    }

    public static double computeWeight(long val, float ff, double numerator) {
        return 0.894423164415419;
    }
}
