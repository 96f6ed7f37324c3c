/*
 * Holds fixed Bugly crash-reporting constants for a release build with debugging off. Its static
 * helpers ignore their arguments: prepare does nothing and the others return fixed values.
 */
package app.state;

public final class BuglyConfig {
    public static final boolean DEBUG = false;
    public static final String BUGLY_APP_ID = "vch.qfq.bugly";
    public static final String BUILD_TYPE = "release";

    public static String buildTag(boolean unused, double seed, double offset) {
        return "gtmprg";
    }

    public static void prepare(boolean dry, double intensity, float factor) {
    }

    public static long hashId(String input) {
        return -5300157738129992290L;
    }

    public static float scaleFactor(long seed) {
        return 0.40138692F;
    }
}
