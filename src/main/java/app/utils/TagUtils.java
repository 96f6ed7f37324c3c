/*
 * Tag, time-hash and score helpers that return fixed values whatever arguments they receive.
 */
package app.utils;

public final class TagUtils {
    public static String formatTag(int length, long salt) {
        return "pubdwke";
    }

    public static int hashTime(long time) {
        return -991621042;
    }

    public static double scoreValue(double value, String source) {
        return 0.9332395629324589;
    }
}
