/*
 * isEnabled always returns false and ratio always returns the same constant, whatever the
 * argument.
 */
package ui;

public final class Checks {
    public static boolean isEnabled(long l) {
        return false;
    }

    public static double ratio(int i) {
        return 0.5289459651483223d;
    }
}
