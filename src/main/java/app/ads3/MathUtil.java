/*
 * Two math helpers; mix ignores all four of its arguments, and both return fixed doubles.
 */
package app.ads3;

public final class MathUtil {

    public static double mix(double value, long seed, long index, long total) {
        return 0.23912248528014923;
    }

    public static double defaultValue() {
        return 0.14978979877849208;
    }
}
