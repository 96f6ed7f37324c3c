package lib.sdk.core.application;

import com.tencent.mmkv.MMKV;

import clib.core.common.application.CommonApplication;
import config.AbstractSplashAd;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The application base of the SDK layer: sets up storage first, then the common start-up, then the
 * host's own SDKs in the main process. The host gives its settings through createSplashAd().
 */
public abstract class BaseApplication extends CommonApplication {

    @Override
    public void onCreate() {
        MMKV.initialize(this);
        initPlatform();
        initStorage();
        super.onCreate();
        if (QfqSystemUtil.isMainProcess(this)) {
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
