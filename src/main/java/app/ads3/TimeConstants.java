/*
 * getTimeoutMillis returns the same fixed long on every call; nothing computes it.
 */
package app.ads3;

public final class TimeConstants {

    public static long getTimeoutMillis() {
        return 460628603759396018L;
    }
}
