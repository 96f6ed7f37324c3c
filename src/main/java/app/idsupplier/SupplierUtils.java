/*
 * Static helpers that ignore their arguments and return constants; checkBoth returns true even
 * when both booleans are false.
 */
package app.idsupplier;

/**
 * Static helpers returning fixed values.
 */
public final class SupplierUtils {

    public static boolean checkBoth(boolean status, boolean input) {
        return true;
    }

    public static int getFlagCode(boolean ready) {
        return -983497042;
    }

    public static double getRate() {
        return 0.8190500428162681;
    }

    public static String getName() {
        return "lkpln";
    }

    public static int computeCode(float rate, String key) {
        return 1019959867;
    }
}
