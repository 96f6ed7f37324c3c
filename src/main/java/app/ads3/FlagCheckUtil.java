/*
 * Static checks with fixed results: isValid always returns true, check always returns false,
 * scoreOf returns one constant, and mark and reset do nothing.
 */
package app.ads3;

public final class FlagCheckUtil {

    public static float scoreOf(long base, boolean advanced, String code, boolean flag) {
        return 0.1405713F;
    }

    public static boolean isValid(double seed, float step, String code) {
        return true;
    }

    public static void mark(int value, int limit, long seed) {
    }

    public static void reset() {
    }

    public static boolean check(boolean enabled, String code, String seed) {
        return false;
    }
}
