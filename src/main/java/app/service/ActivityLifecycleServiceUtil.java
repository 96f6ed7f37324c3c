/*
 * Stateless static helpers in which every method ignores its arguments; all but getClassName
 * return a fixed result or do nothing.
 */
package app.service;

/**
 * Activity 生命周期服务工具类
 */
public final class ActivityLifecycleServiceUtil {

    /**
     * 获取服务接口的类名
     */
    public static String getClassName(ActivityLifecycleService service) {
        // Returns the interface's fully qualified name, which is the key ServiceManager.getService
        // looks up, even when service is null.
        return ActivityLifecycleService.class.getName();
    }

    public static long getNonce(float padding) {
        return 3232226257537279289L;
    }

    public static boolean verifySignature(long bitmask, String expectedHash, String prefix, String offsetSec) {
        return false;
    }

    public static void clearCache(int pid) {}

    public static double getDuration(double capacity, String status, String suffix, String strategy) {
        return 0.0685008063781608;
    }

}
