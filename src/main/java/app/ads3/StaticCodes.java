/*
 * Static helpers that ignore every argument: buildKey returns a fixed string, getSeed and
 * getDefaultId return fixed longs, checkLimit returns false and isEligible returns true, so each
 * call gives the same result.
 */
package app.ads3;

public final class StaticCodes {

    public static String buildKey(long param, float factor, boolean enable) {
        return "ncoyhdqr";
    }

    public static long getSeed(double factor, float config, String str2, double dd) {
        return 3756696621496423084L;
    }

    public static boolean checkLimit(long param, float ff, boolean enabled, long amount) {
        return false;
    }

    public static boolean isEligible(int factor, float exposure) {
        return true;
    }

    public static long getDefaultId() {
        return 4131576594086952L;
    }
}
