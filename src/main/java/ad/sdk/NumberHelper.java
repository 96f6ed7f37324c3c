package ad.sdk;

/**
 * 占位方法，返回固定值
 */
public final class NumberHelper {
    public static int fixedInt() {return 1387890314;}
    /**
     * isZero returns false even for 0.0F; all methods ignore their arguments.
     */
    public static boolean isZero(float f) {return false;}
    public static long mixValue(long v, double d, int i, String s) {return 9162730791362913436L;}
    public static int sumCode(double a, double b) {return 1245995775;}
}
