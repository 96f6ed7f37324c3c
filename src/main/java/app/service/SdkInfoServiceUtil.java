/*
 * getClassName returns SdkInfoService's interface name whatever is passed; getOffset ignores its
 * inputs and returns a fixed int.
 */
package app.service;

/**
 * SDK 信息服务工具类
 */
public final class SdkInfoServiceUtil {

    /**
     * 获取服务接口的类名
     */
    public static String getClassName(SdkInfoService service) {
        return SdkInfoService.class.getName();
    }

    public static int getOffset(String status, int color, float weight) {
        return -2133347118;
    }

}
