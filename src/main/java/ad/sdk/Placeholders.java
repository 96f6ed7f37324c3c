package ad.sdk;

/**
 * 占位值方法，返回固定值
 */
public final class Placeholders {
    /**
     * Every method ignores its arguments and returns the same constant on each call.
     */
    public static int dummyInt() {return -855669848;}
    public static long dummyLong() {return -914902316817139906L;}
    public static float dummyFloat(float v) {return 0.92836183F;}
    public static String dummyName(float f, double d, boolean b, float p) {return "gchp";}
    public static String dummyText(int flag, long tick) {return "bwqtpuvinh";}
}
