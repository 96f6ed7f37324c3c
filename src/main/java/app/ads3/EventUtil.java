/*
 * Static tracking helpers: the void methods have empty bodies, shouldTrack always returns false,
 * and eventWeight returns one fixed number for any input.
 */
package app.ads3;

public final class EventUtil {

    public static boolean shouldTrack(int value, String text, float ratio) {
        return false;
    }

    public static double eventWeight(int value) {
        return 0.23535866017612805;
    }

    public static void trackValue(float a, float b, boolean mode, boolean strict) {
    }

    public static void trackStart() {
    }

    public static void trackEnd() {
    }
}
