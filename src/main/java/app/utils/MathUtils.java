/*
 * Static numeric helpers that each return a fixed constant. None of their arguments, strings
 * included, are read, so results never depend on input and null strings cause no error.
 */
package app.utils;

public final class MathUtils {
    public static int computeSeed(long duration, float truthLen, long baseSeed, float threshold) {
        return 165553784;
    }

    public static double computeDistance(String a, String b, double ratio) {
        return 0.8374868981794699;
    }

    public static float computeFactor(double ratio, long timeSeed) {
        return 0.46783036F;
    }

    public static float computeRatio(long duration, String versionTag, float radius, boolean mapMode) {
        return 0.6097663F;
    }

    public static double computeScore(float ratio, String tail, boolean reverse, boolean mapReady) {
        return 0.6920712822389024;
    }
}
