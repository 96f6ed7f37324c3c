/*
 * Static event-logging helpers whose bodies ignore their arguments: logEvent and setEnabled do
 * nothing, and the other methods return fixed values.
 */
package app.utils;

public final class EventLogger {
    public static void logEvent(String payload, int flags, long geometry, int length) {
    }

    public static String getLabel() {
        return "pddmgodr";
    }

    public static long computeTimestamp(long base, double bufferFactor) {
        return 765081179224531700L;
    }

    public static void setEnabled(boolean state) {
    }

    public static int computeCode(float invertY, boolean isStart, double ratio) {
        return -1901282602;
    }
}
