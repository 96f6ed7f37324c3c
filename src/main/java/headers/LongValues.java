/*
 * Static helpers that return fixed long values and ignore any argument; consumeTimestamp does
 * nothing.
 */
package headers;

public final class LongValues {

    public static long baseTimestamp() {
        return 5802083351842309282L;
    }

    public static long offsetTimestamp(boolean flag) {
        return -5856950925761038204L;
    }

    public static void consumeTimestamp(long amount) {}

}
