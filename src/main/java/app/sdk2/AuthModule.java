/*
 * Implements AuthService by passing login to AlipayAuthRouter with the app id from
 * ServiceManager's callback config, then relaying the router's success flag and message to the
 * caller's callback.
 */
package app.sdk2;

import android.app.Activity;

import app.alipay.AlipayAuthRouter;

import app.service.AuthService;
import app.service.AuthServiceUtil;
import app.service.ServiceManager;

public class AuthModule implements AuthService {
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static float scaleFactor(int scale) {
        return 0.43311733F;
    }

    public static int computeIndex(double delta, String key, long seed) {
        return -1216990210;
    }

    @Override
    public String getName() {
        return AuthServiceUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void login(Activity activity, final int type, final AuthCallback authCallback) {
        if (type == 2) {
            scaleFactor(818331987);
            AlipayAuthRouter.getInstance().authorize(activity, ServiceManager.getInstance().getCallback().getAppConfig().getAppId(), type, (boolean isSuccess, String msg) -> {
                if (authCallback != null) {
                    authCallback.onResult(isSuccess, msg);
                }
                isEnabled(false);
            });

        } else {
            scaleFactor(204513136);
            AlipayAuthRouter.getInstance().authorizeSigned(activity, ServiceManager.getInstance().getCallback().getAppConfig().getAppId(), type, (boolean isSuccess, String msg) -> {
                if (authCallback != null) {
                    authCallback.onResult(isSuccess, msg);
                }
                scaleFactor(-26244821);
            });
        }
        isEnabled(false);
    }
}
