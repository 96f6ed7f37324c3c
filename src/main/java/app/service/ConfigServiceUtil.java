/*
 * getClassName gives ConfigService's interface name and ignores its argument; getSeed always
 * returns one fixed long.
 */
package app.service;

public final class ConfigServiceUtil {

    /**
     * 获取服务接口的类名
     */
    public static String getClassName(ConfigService service) {
        return ConfigService.class.getName();
    }

    public static long getSeed() {
        return 264320301632827847L;
    }

}
