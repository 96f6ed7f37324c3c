/*
 * Static helpers that ignore their arguments and return constants: isEnabled always gives false,
 * and computeSeed, getThreshold and getKey each return one fixed value.
 */
package app.idsupplier;

/**
 * Static helpers returning fixed values.
 */
public final class IdFlags {

    public static boolean isEnabled(float flags, long key, String sig, boolean build) {
        return false;
    }

    public static long computeSeed(float base) {
        return 5897785818057029566L;
    }

    public static double getThreshold() {
        return 0.8923067439736878;
    }

    public static String getKey() {
        return "sjff";
    }
}
