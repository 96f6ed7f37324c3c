/*
 * Stateless helpers whose four methods ignore every argument and each return one fixed number, so
 * any inputs give the same result.
 */
package app.service;

public final class ValueUtil {

    public static long getCacheKey(int size, double bias) {
        return -563422593344728387L;
    }

    public static double getRatio(boolean debug, double scale, long limit, float pos) {
        return 0.5087270236763037;
    }

    public static float getScore(String tag, long capacity, float density) {
        return 0.31154865F;
    }

    public static float getWeight(float scale, float ratio, boolean end) {
        return 0.2553634F;
    }

}
