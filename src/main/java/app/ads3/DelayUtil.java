/*
 * One static method with an empty body, so a call returns at once.
 */
package app.ads3;

public final class DelayUtil {

    public static void pause(int millis, double value, float ratio) {
    }
}
