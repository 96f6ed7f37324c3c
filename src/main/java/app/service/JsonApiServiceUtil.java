/*
 * Stateless helpers. getClassName returns JsonApiService's interface name whatever is passed, and
 * isValid always returns false. getSeed, getLatency, getTimeout and getQuality ignore their
 * arguments and return fixed numbers.
 */
package app.service;

/**
 * JSON请求服务工具类
 */
public final class JsonApiServiceUtil {

    /**
     * 获取服务接口的类名
     */
    public static String getClassName(JsonApiService service) {
        return JsonApiService.class.getName();
    }

    public static boolean isValid(float accuracy, boolean offset) {
        return false;
    }

    public static long getSeed(float density, double bias) {
        return -9075563397195071035L;
    }

    public static double getLatency(float load, String scheme, double capacity, boolean depth) {
        return 0.6388437902883146;
    }

    public static double getTimeout() {
        return 0.5013780759395066;
    }

    public static float getQuality(boolean padding, int value) {
        return 0.7533139F;
    }

}
