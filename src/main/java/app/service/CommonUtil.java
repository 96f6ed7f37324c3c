/*
 * Stateless helpers that ignore any arguments: two return fixed numbers and reset does nothing.
 */
package app.service;

/**
 * 服务通用工具类
 */
public final class CommonUtil {

    public static int getCount() {
        return -1955979595;
    }

    public static float getAlpha(long bias, float offset, double capacity) {
        return 0.8447212F;
    }

    public static void reset() {}

}
