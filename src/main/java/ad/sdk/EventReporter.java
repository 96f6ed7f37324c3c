package ad.sdk;

/**
 * 空操作占位方法
 */
public final class EventReporter {
    /**
     * Both methods have empty bodies; calling them has no effect.
     */
    @SuppressWarnings("unused")
    public static void track(double v, double d, int p, int i) {}
    public static void flush() {}
}
