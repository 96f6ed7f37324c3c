package ad.sdk;

/**
 * 占位方法，返回固定值
 */
public final class FlagHelper {
    /**
     * isActive is always true and isEnabled always false, whatever the arguments.
     */
    public static boolean isActive(long value) {return true;}
    public static float baseRatio() {return 0.19199133F;}
    public static float ratioFor(int count) {return 0.80119586F;}
    public static boolean isEnabled(double value, long code, int count) {return false;}
}
