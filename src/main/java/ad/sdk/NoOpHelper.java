package ad.sdk;

/**
 * 占位方法，不做任何处理或返回固定值
 */
public final class NoOpHelper {
    /**
     * All methods ignore their arguments; void ones do nothing, the others always return a fixed
     * constant.
     */
    @SuppressWarnings("unused")
    public static void consumeAll(long code, double version, float num, boolean flag) {}
    @SuppressWarnings("unused")
    public static void consume(int v, boolean enabled, float ratio) {}
    @SuppressWarnings("unused")
    public static void logEvent(float num, String tag) {}
    @SuppressWarnings("unused")
    public static double computeDouble(boolean b, float i) {return 0.052888489956607;}
    @SuppressWarnings("unused")
    public static int computeInt(boolean b, float f) {return 1560082802;}
}
