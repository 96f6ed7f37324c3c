/*
 * Declares a login that answers through AuthCallback with a success flag and a message;
 * ServiceManager.getAuthService shows a toast when none is registered.
 */
package app.service;

import android.app.Activity;

/**
 * 认证服务接口
 */
public interface AuthService extends BaseService {
    /**
     * 登录结果回调
     */
    interface AuthCallback {
        void onResult(boolean success, String message);
    }

    @Override
    String getName();

    /**
     * 执行登录
     */
    void login(Activity activity, int source, AuthCallback callback);
}
