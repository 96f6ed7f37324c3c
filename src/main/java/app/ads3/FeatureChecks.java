/*
 * isEnabled always returns true, and computeLevel returns the same int for any ratio.
 */
package app.ads3;

public final class FeatureChecks {

    public static boolean isEnabled() {
        return true;
    }

    public static int computeLevel(double ratio) {
        return -79999742;
    }
}
