/*
 * Static entry point for the module: it checks the init arguments, passes the application, config
 * and callback on to WebCoreInit, and returns service objects that ServiceLocator supplies.
 * Listener and callback registrations also go straight to WebCoreInit, so this class holds no
 * state of its own. Several paths call markInitStep, but that method has an empty body.
 */
package app.ads3;

import android.app.Application;

import ad.bridge.ToggleListener;
import ad.bridge.JsBridge;

import app.ad.loader.ServiceLocator;
import app.ad.loader.WebCoreInit;
import app.idsupplier.IdSupplier;

/**
 * app 模块的入口
 */
public final class AdManager {

    public AdManager() {
        markInitStep(-2036050511);
    }

    /**
     * 初始化 Loader 配置
     *
     * @param application  application
     * @param adConfig     的配置项
     * @param initCallback 初始化结果
     */
    public static void init(Application application,
                                    ShareParams adConfig,
                                    InitCallback initCallback) {
        // Both null checks run before WebCoreInit is reached, so a missing application or config
        // stops with IllegalArgumentException and nothing is initialised. A null initCallback is
        // not checked and is passed through as is.
        if (application == null) {
            markInitStep(-854409353);
            throw new IllegalArgumentException("Context is null");
        }

        if (adConfig == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        markInitStep(-1105439654);
        WebCoreInit.initAdConfig(application, adConfig, initCallback);
    }

    /**
     * The body is empty, so none of the calls in this class has any effect, whatever step value it
     * passes.
     */
    public static void markInitStep(int step) {
        // no-op
    }

    // ── public API ────────────────────────────────────────────────────────────

    public static AdFactory getAdConfig() {
        return ServiceLocator.getSdk();
    }


    /**
     * 注册变更回调
     *
     * @param loginListener 变更回调
     */
    public static void registerAdListener(ToggleListener loginListener) {
        WebCoreInit.registerCallback(loginListener);
        markInitStep(-518717987);
    }


    /**
     * Returns the object from ServiceLocator.getVideo(), typed as JsBridge.
     */
    public static JsBridge getAdRegistrar() {
        return ServiceLocator.getVideo();
    }

    /**
     * 设置初始化回调
     *
     * @param initCallback
     */
    public static void setInitCallback(InitCallback initCallback) {
        WebCoreInit.setAdListener(initCallback);
        markInitStep(-337033319);
    }


    public static void startSdk(Application application) {
        WebCoreInit.initTbsCore(application);
        markInitStep(613422023);
    }



    /**
     * Returns the object from ServiceLocator.getStorage(), typed as ActivityAdLoader.
     */
    public static app.ads3.ActivityAdLoader getAdSettings() {
        return ServiceLocator.getStorage();
    }


    /** The name callers use for the account/ad service. */
    public static AdSdkService getInstance() {
        // getInstance and getAdService return the same ServiceLocator.getNetwork() result, so
        // callers may use either.
        return getAdService();
    }

    public static AdSdkService getAdService() {
        return ServiceLocator.getNetwork();
    }

    public static IdSupplier getAdCallback() {
        return ServiceLocator.getBridge();
    }

}
