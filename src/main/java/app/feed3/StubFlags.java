/*
 * Static helpers that return fixed values whatever their arguments: never disabled or blocked,
 * always allowed.
 */
package app.feed3;

public final class StubFlags {

    public static boolean isDisabled() {
        return false;
    }

    public static long getSeed(String tag, boolean flag, float ratio, int index) {
        return 3742550560149713131L;
    }

    public static boolean isBlocked(long seed, int index) {
        return false;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

}
