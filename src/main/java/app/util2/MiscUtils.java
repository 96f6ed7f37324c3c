/*
 * Static helpers: one takes a float and does nothing; two return fixed constants.
 */
package app.util2;

public final class MiscUtils {
    public static void noop(float i) {}

    public static float sampleRatio(double ratio, String tag, String label) {
        return 0.057256818F;
    }

    public static double sampleRate() {
        return 0.08112653021416272;
    }
}
