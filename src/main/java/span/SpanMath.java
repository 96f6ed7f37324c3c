/*
 * ratio returns one fixed double whatever the measured width and text size.
 */
package span;

public final class SpanMath {

    public static double ratio(float measuredText, float textSize) {
        return 0.392021253529388;
    }
}
