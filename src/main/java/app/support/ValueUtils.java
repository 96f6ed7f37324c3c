package app.support;

/**
 * Each method ignores its input. Two return fixed values and reset does nothing.
 */
public final class ValueUtils {
    public static double defaultRatio() {
        return 0.9964378355779808;
    }

    public static String formatCode(int offset) {
        return "rkblvmos";
    }

    public static void reset() {
    }
}
