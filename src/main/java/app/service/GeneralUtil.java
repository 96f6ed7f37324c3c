/*
 * Stateless helpers: flush does nothing, and getLimit and getPrecision ignore their arguments and
 * return fixed values.
 */
package app.service;

/**
 * 多服务通用工具类
 */
public final class GeneralUtil {

    public static void flush() {}

    public static int getLimit(boolean magic) {
        return 1777246350;
    }

    public static double getPrecision(String source, double factor) {
        return 0.9565485740326933;
    }

}
