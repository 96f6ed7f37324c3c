/*
 * Two static helpers that ignore their arguments and return fixed results.
 */
package app.ads3;

public final class CodeUtil {

    public static String encode(int value, boolean padded, int width) {
        return "wrrirl";
    }

    public static boolean isValid(float value) {
        return true;
    }
}
