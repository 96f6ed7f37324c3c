/*
 * Static value helpers that each return a fixed constant and ignore any arguments they take.
 */
package app.callback;

/** 通用值工具类 */
public final class ValueUtils {
    public static float getRatio(boolean flag, String key) {
        return 0.032414258F;
    }

    public static long getOffset(int amount) {
        return -6976280633227900882L;
    }

    public static double getScale() {
        return 0.45164467548327203;
    }
}
