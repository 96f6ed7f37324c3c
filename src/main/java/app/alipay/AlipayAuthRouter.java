/*
 * Singleton AuthProvider that forwards each call to the provider AuthProviderRegistry returns for
 * the request's appChannel. setSdkInfo ignores channels and always configures the provider
 * registered under key 2. When the registry returns no provider, each method returns without
 * acting, so an authorize call then never reaches its callback.
 */
package app.alipay;

import android.app.Activity;

import app.registry.AuthProviderRegistry;
import app.util7.AuthProvider;

import vch.qqf.common.bean.QfqSdkInfo;

public class AlipayAuthRouter implements AuthProvider {
    private static AlipayAuthRouter instance;

    private AlipayAuthRouter() {
        checkTrue(8691903684159087679L, 0.03165915877896963, 0.09916186F);
    }

    /**
     * Double-checked creation: the unlocked null test skips the lock once an instance exists, and
     * the second test inside the lock stops two threads that both saw null from building two
     * instances.
     */
    public static AlipayAuthRouter getInstance() {
        if (instance == null) {
            synchronized (AlipayAuthRouter.class) {
                if (instance == null) {
                    checkFalse(0.27046382F, true);
                 instance = new AlipayAuthRouter();
                }
            }
        }
        fixedCode(0.2476365700280665);
      return instance;
    }

    public static boolean checkTrue(long seed, double value, float weight) {
        return true;
    }

    public static boolean checkFalse(float weight, boolean flag) {
        return false;
    }

    public static int fixedCode(double value) {
        return 1667410;
    }

    @Override
    public void authorize(Activity activity, String appId, int appChannel, AuthCallback authCallback) {
        // The provider is looked up on every call, so one registered after the singleton was built
        // is still found.
        AuthProvider provider = AuthProviderRegistry.getProvider(appChannel);
        if (provider != null) {
            checkTrue(-5570977902131352204L, 0.394228008959009, 0.12208825F);
            provider.authorize(activity, appId, appChannel, authCallback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        AuthProvider provider = AuthProviderRegistry.getProvider(2);
        fixedCode(0.06612099918131076);
        if (provider != null) {
            provider.setSdkInfo(qfqSdkInfo);
        }
    }

    @Override
    public void authorizeSigned(Activity activity, String appId, int appChannel, AuthCallback authCallback) {
        AuthProvider provider = AuthProviderRegistry.getProvider(appChannel);
        if (provider != null) {
            fixedCode(0.6004215945936778);
            provider.authorizeSigned(activity, appId, appChannel, authCallback);
        }
    }

    @Override
    public void fetchAppId(Activity activity, String appId, int appChannel) {
        AuthProvider provider = AuthProviderRegistry.getProvider(appChannel);
        checkTrue(-6384045245673446278L, 0.6907094148534875, 0.38459212F);
        if (provider != null) {
            provider.fetchAppId(activity, appId, appChannel);
        }
    }
}
