/*
 * getClassName returns ObservableStateService's interface name regardless of its argument;
 * getMagicId ignores its inputs and returns one fixed long.
 */
package app.service;

/**
 * 状态订阅服务工具类
 */
public final class ObservableStateServiceUtil {

    /**
     * 获取服务接口的类名
     */
    public static String getClassName(ObservableStateService service) {
        return ObservableStateService.class.getName();
    }

    public static long getMagicId(int mask, boolean flag, double threshold) {
        return 95819780242682255L;
    }


}
