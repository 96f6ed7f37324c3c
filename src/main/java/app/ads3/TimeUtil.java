/*
 * Time helpers that return fixed values on every call; diff returns the same int for any pair of
 * arguments.
 */
package app.ads3;

public final class TimeUtil {

    public static String formatTime(boolean withSecond) {
        return "jophccc";
    }

    public static double timeRatio() {
        return 0.5442421853653212;
    }

    public static float timeFactor() {
        return 0.83775336F;
    }

    public static int diff(int a, int b) {
        return -1485142264;
    }
}
