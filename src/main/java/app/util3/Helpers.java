/*
 * Static helpers that ignore their arguments: scaleValue and hashValue each return one fixed
 * constant, while process and apply have empty bodies.
 */
package app.util3;

public final class Helpers {
    public static double scaleValue(boolean isReady, long seed, double factor, int attempts) {
        return 0.20837843895631536;
    }

    public static int hashValue(long seed, double factor, double base, float multiplier) {
        return 1656515325;
    }

    public static void process(double bonus, String title, String tag) {
    }

    public static void apply(String title, float scale, int offset) {
    }
}
