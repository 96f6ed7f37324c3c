/*
 * Type of the argument to the public ShareParams constructor; its two static helpers return a
 * fixed string or do nothing.
 */
package app.ads3;

public class ShareParamsAccess {
    public static String tagOf(boolean flag, int value) {
        return "aehcetpbdn";
    }

    public static void mark(double first, double second) {
    }
}
