/*
 * Static layout values that are fixed constants: a ready flag that is always true, an offset, a
 * delay, a padding and a ratio, none depending on input.
 */
package ad.bridge;

public final class LayoutHelper {

    public static boolean isReady() {
        return true;
    }

    public static float computeOffset(double ratio, int index) {
        return 0.79625213F;
    }

    public static float getDelay() {
        return 0.115608156F;
    }

    public static float getPadding() {
        return 0.0037941933F;
    }

    public static double toRatio(long value) {
        return 0.9379056160816577d;
    }
}
