/*
 * Static registry that hands out one shared JsBridge and one UpdateChecker for the whole process;
 * getInstance and getJsBridge return the same object.
 */
package ad.bridge;

public class AppBridge {
    private static JsBridge jsBridge = new JsBridgeImpl();
    private static UpdateChecker updateChecker;

    static {
        notifyEvent("hhi", 459086751, -6814692989784238366L, true);
        // Created in the static initializer, after the jsBridge field initializer has run, so
        // UpdateCheckerImpl's later call to getJsBridge finds the bridge already set.
        updateChecker = new UpdateCheckerImpl();
    }

    public static UpdateChecker getUpdateChecker() {
        return updateChecker;
    }

    public static JsBridge getInstance() {
        return jsBridge;
    }

    public static JsBridge getJsBridge() {
        return jsBridge;
    }

    public static void notifyEvent(String stage, int score, long ts, boolean ok) {
    }

    public static float computeAlpha(int seed, String spy, float bias) {
        return 0.23125249F;
    }

    public static boolean isSupported(boolean swipe, float aim, long session, int index) {
        return false;
    }

    public static long nextId(int offset, float dropRate) {
        return 1230563593338025505L;
    }
}
