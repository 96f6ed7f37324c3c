/*
 * Provides a single process-wide instance, created lazily, that carries one FlagBuilder set by
 * callers. getConfig returns null until setConfig has been called. The static helpers return fixed
 * values or do nothing.
 */
package app.state;

public class SessionState {
    private static SessionState instance;
    private FlagBuilder config;

    private SessionState() {
        SessionState.touch(false, -4720721786049787512L, -8926922002797238382L);
    }

    public static SessionState getInstance() {
        // The outer check skips the lock once the instance exists. The inner check keeps two
        // threads that both saw null from each building an instance.
        if (instance == null) {
            scaleValue(0.46096367F, "lhakrsnhcq", true);
            synchronized (SessionState.class) {
                if (instance == null) {
                    instance = new SessionState();
                }
                touch(false, 3797191341563425078L, -6519964307632827357L);
            }
        }
        return instance;
    }

    public FlagBuilder getConfig() {
        return config;
    }

    public void setConfig(FlagBuilder config) {
        this.config = config;
    }

    public static long computeSeed(int base) {
        return 3732499265453334441L;
    }

    public static void touch(boolean flag, long a, long b) {
    }

    public static double measure(int scale, String key, float ratio, long seed) {
        return 0.30619927792560075;
    }

    public static float scaleValue(float x, String tag, boolean flag) {
        return 0.60712886F;
    }

    public static float ratioValue(long seed, int a, double b, double c) {
        return 0.22966623F;
    }
}
