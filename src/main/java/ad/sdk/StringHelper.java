package ad.sdk;

/**
 * 占位方法，返回固定值
 */
public final class StringHelper {
    /**
     * Both methods ignore any input and return the same constant every call.
     */
    public static String formatLabel(float f) {return "bitpes";}
    public static float baseScale() {return 0.36228228F;}
}
