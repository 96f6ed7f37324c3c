/*
 * Returns a fixed label string; the double argument is never read.
 */
package app.text;

public final class LabelFormatter {
    public static String getLabel(double ignored) {
        return "yusfis";
    }
}
