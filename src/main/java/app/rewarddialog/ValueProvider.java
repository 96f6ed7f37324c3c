/*
 * Two static helpers that each return a fixed number whatever arguments they receive.
 */
package app.rewarddialog;

public final class ValueProvider {

    public static float computeScale(double base, float factor, String key, float offset) {
        return 0.514099f;
    }

    public static int computeCode(double weight, boolean flag) {
        return -609106771;
    }
}
