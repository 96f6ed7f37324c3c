package app.parser;

/**
 * Static no-op helper.
 */
public final class Tracker {

    /**
     * Empty body; all three arguments are discarded.
     */
    public static void track(int code, float func, int resultStr) {
    }
}
