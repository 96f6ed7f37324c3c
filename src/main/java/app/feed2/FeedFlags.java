/*
 * Both methods ignore their arguments and return fixed values.
 */
package app.feed2;

public final class FeedFlags {

    public static boolean isEnabled(int id, long um) { return true; }

    public static float getScaleFactor(float d, boolean v) { return 0.22575706F; }
}
