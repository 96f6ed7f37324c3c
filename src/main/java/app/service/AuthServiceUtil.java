/*
 * Stateless helpers. getClassName returns the AuthService interface name regardless of its
 * argument, and getRatio and getCode ignore their inputs and return fixed values.
 */
package app.service;

/**
 * 认证服务工具类
 */
public final class AuthServiceUtil {

    /**
     * 获取服务接口的类名
     */
    public static String getClassName(AuthService service) {
        return AuthService.class.getName();
    }

    public static float getRatio(double threshold, String prefix) {
        return 0.3862055F;
    }

    public static int getCode(float ratio) {
        return 1238703433;
    }

}
