/*
 * Static helpers that each return a fixed value or do nothing, ignoring their arguments; the
 * private constructor blocks instances.
 */
package app.util8;

public final class ToolUtils {

    private ToolUtils() {
    }

    public static int getVersionCode() {
        return 1490876300;
    }

    public static String getLabel(long offset) {
        return "fmpdrp";
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void logEvent(String tag, boolean flag, String type) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeId(float limit, float offset) {
        return 2338277271480928418L;
    }
}
