/*
 * Stateless helpers. getClassName returns ShareService's interface name whatever is passed,
 * logEvent and trackMetric do nothing, and isSupported always returns false. getRatio and getIndex
 * ignore their arguments and return fixed numbers.
 */
package app.service;

/**
 * 分享服务工具类
 */
public final class ShareServiceUtil {

    /**
     * 获取服务接口的类名
     */
    public static String getClassName(ShareService service) {
        return ShareService.class.getName();
    }

    public static void logEvent(float target, float weight, String suffix, String reason) {}

    public static double getRatio(double weight, boolean direction, long deadline, String signature) {
        return 0.08810718225005465;
    }

    public static boolean isSupported(boolean done) {
        return false;
    }

    public static int getIndex(String schedulerId, int bias, String reason) {
        return 1068337532;
    }

    public static void trackMetric(double start, long priority) {}

}
