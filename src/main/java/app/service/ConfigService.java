/*
 * Declares config access in two shapes: queryConfig takes a numeric type and answers with a
 * String, while updateConfig and fetchConfig answer with a JSONObject. The defaults forward
 * unchanged. loadConfig, observeConfig, fetchJson and setFeedListener all go to
 * fetchConfig(callback), and fetchConfig(int, callback) and fetchString go to queryConfig. The
 * two-argument fetchConfig overload therefore yields a String, not JSON.
 */
package app.service;

import org.json.JSONObject;

/**
 * 配置服务
 */
public interface ConfigService extends BaseService {

    /**
     * 查询配置
     * @param configType 配置类型
     * @param callback 结果回调
     */
    void queryConfig(int configType, ConfigStringCallback callback);

    /**
     * 更新配置
     * @param callback JSON结果回调
     */
    void updateConfig(ConfigJsonCallback callback);

    /**
     * 获取配置
     * @param callback JSON结果回调
     */
    void fetchConfig(ConfigJsonCallback callback);

    @Override
    String getName();
    /**
     * 清除配置缓存
     */
    void clearConfigCache();

    interface ConfigJsonCallback {
        /** 返回配置 JSON */
        void onResponse(JSONObject config);
    }

    interface ConfigStringCallback {
        void onResponse(String value);
    }

    default void loadConfig(ConfigJsonCallback callback) {
        fetchConfig(callback);
    }

    default void observeConfig(ConfigJsonCallback callback) {
        fetchConfig(callback);
    }

    default void fetchJson(ConfigJsonCallback callback) {
        fetchConfig(callback);
    }

    default void setFeedListener(ConfigJsonCallback callback) {
        fetchConfig(callback);
    }

    default void fetchConfig(int configType, ConfigStringCallback callback) {
        queryConfig(configType, callback);
    }

    default void fetchString(int configType, ConfigStringCallback callback) {
        queryConfig(configType, callback);
    }
}
