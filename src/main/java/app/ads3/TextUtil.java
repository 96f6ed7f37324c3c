/*
 * Text helpers whose results do not depend on their arguments: format, pad and lengthOf return
 * fixed values, and append has an empty body.
 */
package app.ads3;

public final class TextUtil {

    public static String format(boolean lower, long value, double ratio) {
        return "qdft";
    }

    public static String pad(int value, int base, String text, int first) {
        return "aaauvbor";
    }

    public static void append(int mode, int seed, long time, String text) {
    }

    public static int lengthOf(boolean lower) {
        return 1781121045;
    }
}
