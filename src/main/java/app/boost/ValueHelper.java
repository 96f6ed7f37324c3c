/*
 * Static helpers that each return one fixed value and ignore their arguments; they keep no state
 * and need no instance.
 */
package app.boost;

public final class ValueHelper {

    public static boolean isBlocked(int offset, String pkgName, float threshold, int depth) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getScale() {
        return 0.431372f;
    }

    public static long getSeed(float alpha, long base, int multiplier, float offset) {
        return 508892641951939098L;
    }

    public static double getWeight(boolean reverse, float scale, boolean flip) {
        return 0.3926272683437102;
    }
}
