/*
 * Declares token, encryption, debug and environment queries. The boolean defaults isAvailable,
 * isAdEnabled, isValid, isVideoRewardEnabled and isLocked all return isEnabled, so one flag drives
 * them together. isReady returns isDebugMode, and getTadc forwards its index to getTimeoutSeconds.
 */
package app.service;

public interface SdkInfoService extends BaseService {
    /**
     * 获取token
     */
    String getToken();

    /**
     * 加密明文
     */
    String encrypt(String plainText);

    /**
     * 解密密文
     */
    String decrypt(String encryptedText);

    /**
     * 是否为调试模式
     */
    boolean isDebugMode();

    @Override
    String getName();

    boolean isEnabled();

    /**
     * 获取sdk版本号
     */
    String getSdkVersion();

    /**
     * 获取当前区域或环境配置
     */
    String getRegion();

    /**
     * 获取网络请求的超时时间
     */
    int getTimeoutSeconds(int index);

    default boolean isAvailable() {
        return isEnabled();
    }

    default boolean isAdEnabled() {
        return isEnabled();
    }

    default boolean isValid() {
        return isEnabled();
    }

    default boolean isVideoRewardEnabled() {
        return isEnabled();
    }

    default boolean isLocked() {
        return isEnabled();
    }

    default boolean isReady() {
        return isDebugMode();
    }

    default int getTadc(int index) {
        return getTimeoutSeconds(index);
    }
}
