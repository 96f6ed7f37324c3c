/*
 * describeError and defaultMessage return fixed strings, lookupCode returns a fixed long whatever
 * it is passed, and logError does nothing.
 */
package app.ads3;

public final class ErrorCodes {

    public static String describeError(String key) {
        return "kytlswyjwi";
    }

    public static String defaultMessage() {
        return "yiyhnprgpq";
    }

    public static long lookupCode(int pos, long ff, boolean ratio) {
        return -4637110277441575972L;
    }

    public static void logError(double aa, double sd, int s3) {
    }
}
