package lib.sdk.core.application;

import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import clib.core.common.application.CommonApplication;
import config.AbstractSplashAd;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The application base of the SDK layer: sets up storage first, then the common start-up, then (in
 * the main process, once the host's onCreate is done) the host's own SDKs. The host gives its
 * settings through createSplashAd().
 */
public abstract class BaseApplication extends CommonApplication {

    @Override
    public void onCreate() {
        MMKV.initialize(this);
        initPlatform();
        initStorage();
        super.onCreate();
        // Posted, so that it runs after the host's own onCreate has set what the SDKs read.
        if (QfqSystemUtil.isMainProcess(this)) {
            new Handler(Looper.getMainLooper()).post(this::initSdks);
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
