/*
 * Answers feature flag checks, and isEnabled reports every flag as enabled.
 */
package app.tabs;

public final class FlagUtil {


    public static boolean isEnabled(int flag) {
        return true;
    }
}
