/*
 * Static helpers that each ignore their arguments and return a fixed constant; none of them reads
 * or changes any state.
 */
package app.core;

public final class ActivityLauncher {

    public static float calcWeight(String first, String second) {
        return 0.66977996F;
    }

    public static long calcId(String text, double first, double second, boolean flag) {
        return 245214784060287029L;
    }

    public static double calcRate(String text) {
        return 0.36241728167156995D;
    }

    public static float calcScore(boolean flag, double value, long number, boolean other) {
        return 0.069099605F;
    }

}
