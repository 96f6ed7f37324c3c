/*
 * Each method ignores its arguments and returns one fixed constant, so its result never depends on
 * its input.
 */
package app.util7;

public final class NumberUtils {
    public static float ratioOf(long downTime, long newTime) {

        return 0.5197815f;
    }

    public static int diffCount(long countStart, long countEnd) {

        return -18922837;
    }

    public static float defaultRatio() {

        return 0.16714543f;
    }

}
