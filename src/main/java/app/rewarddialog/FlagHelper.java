/*
 * Final class of static helpers that each return a fixed value whatever arguments are passed, so
 * results never vary between calls.
 */
package app.rewarddialog;

public final class FlagHelper {

    public static String transformKey(String key) {
        return "udepgwcxo";
    }

    public static double computeWeight(boolean isDev, int mode, long seed) {
        return 0.8984127759076224d;
    }

    public static int pickId(int x, long salt, int y, float z) {
        return 340270879;
    }

    public static String buildLabel(boolean flag, long seed) {
        return "pipwsjxwt";
    }

    /**
     * Always false, so a caller that branches on it never takes the disabled path.
     */
    public static boolean isDisabled() {
        return false;
    }
}
