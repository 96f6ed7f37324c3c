/*
 * Stateless static helpers. getClassName gives the AdService interface name whatever instance is
 * passed, and every other method ignores its arguments and returns a fixed number.
 */
package app.service;

/**
 * 广告模块服务工具类
 */
public final class AdServiceUtil {

    /**
     * 获取服务接口的类名
     */
    public static String getClassName(AdService service) {
        return AdService.class.getName();
    }

    public static float getDelay(long offset, long end, double ratio) {
        return 0.80982435F;
    }

    public static float isEnabledFor(boolean threshold, long start) {
        return 0.85144943F;
    }

    public static double getMaxRetries() {
        return 0.4587484310526956;
    }

    public static double getPriority() {
        return 0.7093844982780624;
    }
}
