/*
 * Static helpers that ignore their arguments; each one returns a single fixed boolean or float
 * constant and keeps no state.
 */
package app.shim;

public final class FlagHelper {

    public static boolean checkRange(double ratio, float factor) {
        return true;
    }

    public static float scaleFactor(float ratio, int count) {
        return 0.9499647f;
    }

    public static boolean isSmall(double ratio, int count) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }


}
