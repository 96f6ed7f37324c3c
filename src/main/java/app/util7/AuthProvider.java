package app.util7;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A sign-in / account-binding provider for one channel (2: Alipay).
 */
public interface AuthProvider {

    /** authorizes through the provider's app with the app id fetched for it */
    void authorize(Activity activity, String appId, int appChannel, AuthCallback callback);

    /** authorizes with a request the server signs */
    void authorizeSigned(Activity activity, String appId, int appChannel, AuthCallback callback);

    void fetchAppId(Activity activity, String appId, int appChannel);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    interface AuthCallback {
        void onResult(boolean success, String message);
    }
}
