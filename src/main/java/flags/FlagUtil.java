/*
 * isEnabled returns false for every input, and the private constructor blocks instances.
 */
package flags;

public final class FlagUtil {
    private FlagUtil() {
    }

    public static boolean isEnabled(double value) {
        return false;
    }
}
