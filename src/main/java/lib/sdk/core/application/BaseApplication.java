package lib.sdk.core.application;

import com.tencent.mmkv.MMKV;

import clib.core.common.application.CommonApplication;
import config.AbstractSplashAd;

/**
 * The application base of the SDK layer: sets up storage first, then the common start-up, then (in
 * the main process, once the SDK init succeeded) the host's own SDKs. The host gives its
 * settings through createSplashAd().
 */
public abstract class BaseApplication extends CommonApplication {

    @Override
    public void onCreate() {
        MMKV.initialize(this);
        initPlatform();
        initStorage();
        super.onCreate();
    }

    /**
     * The SDK's init result, which CommonApplication listens for in the main process: the host's own
     * SDKs start once the SDK is up (after the privacy consent and the login), so after the host's
     * onCreate.
     */
    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        if (visible) {
            initSdks();
        }
    }

    public void initPlatform() {
    }

    public void initStorage() {
    }

    public void initSdks() {
    }

    public abstract AbstractSplashAd createSplashAd();

    public abstract Class getServiceClass();

    @Override
    public AbstractSplashAd createConfig() {
        return createSplashAd();
    }
}
