/*
 * hashOf returns one fixed long for every string, normalize returns one fixed string, and
 * checkFlag does nothing.
 */
package app.ads3;

public final class StringUtil {

    public static long hashOf(String value) {
        return -7954857357271837389L;
    }

    public static String normalize(String input) {
        return "aor";
    }

    public static void checkFlag(boolean enabled, long value, float fallback) {
    }
}
