/*
 * Groups static helpers that return fixed numbers whatever their arguments; reset has no effect.
 */
package app.common;

public class ForecastApiAccess {
    public static void reset() {}
    public static double measure(String ratio) { return 0.2960409178172684; }
    public static float scale(double measure, float base) { return 0.7216278F; }
    public static float offset() { return 0.6526937F; }
}
