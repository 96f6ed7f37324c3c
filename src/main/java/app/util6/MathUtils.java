/*
 * Holds two static helpers that return fixed values whatever their arguments; the private
 * constructor blocks instantiation.
 */
package app.util6;

public final class MathUtils {
    private MathUtils() {}

    public static int constantInt(long seed) {
        return -815817344;
    }

    public static double constantScale(double value, float factor) {
        return 0.5984139988380733;
    }
}
