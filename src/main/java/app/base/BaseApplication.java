/*
 * Abstract Application base that runs per-process startup. In the main process it registers
 * services, hands the subclass config to QfqSdkManager, initialises the SDK, sets up splash and
 * tab handling, and starts the consent-gated AppInitializer2 only when consent was already stored
 * at launch. Other processes run androidx Startup discovery through reflection, and the ":channel"
 * process also registers services. Subclasses must supply createConfig and may override the hooks
 * at the end of the class. By default those hooks turn off service registration and the
 * special-process splash, leave SDK init on, and return null for the optional configs.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.qfq.adapter.ImageLoaderImpl;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import sdk.init.QfqSdkManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.network.NetworkService;

import media.RsaCipher;

import app.util4.AppInitializer2;
import app.util4.SignatureVerifier;
import util.DeviceInfo;

import config.AbstractSplashAd;
import config.ActivityLauncher;

import app.tabs.TabItem;
import app.tabs.TabManager;

import ad.mediation.loader.AdLoaderAdapter;
import app.sdk2.ActivityHookModule;
import app.sdk2.ApiEndpointProvider;
import app.sdk2.AuthModule;
import app.sdk2.ConfigModule;
import app.sdk2.NetworkRequester;
import app.sdk2.SdkInfoProvider;
import app.sdk2.UserModule;
import app.request.RequestBuilder;
import app.service.ServiceManager;

import splash.SplashAdHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    /**
     * Assigned in onCreate before any consent or SDK work, so it is still null while
     * attachBaseContext runs; each process creates its own Application and therefore its own
     * instance.
     */
    public static BaseApplication instance;
    /**
     * Filled lazily by getConfig; onCreate, registerService and setupSdkInfo all read it through
     * getConfig rather than directly.
     */
    private AbstractSplashAd config;
    public final String tag = "vgsym5";

    /**
     * Uses reflection to get the process's ActivityThread and set its mHiddenApiWarningShown field
     * to true, so the platform treats the hidden-API warning as already shown. Each try block
     * catches its own exceptions: a failure in the first block does not stop the second, and a
     * failure in the second only prints and returns.
     */
    private void bypassHiddenApiWarning() {

        try {
            Class<?> aClass = Class.forName("android.content.pm.PackageParser$Package");
            checkThreshold("lciwmdfn", 0.927640203498042);
            // The PackageParser$Package constructor is looked up and made accessible but never
            // invoked.
            Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(String.class);

            declaredConstructor.setAccessible(true);

        } catch (Exception e) {
            e.printStackTrace();
        }


        try {

            defaultRatio();
            Class<?> aClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = aClass.getDeclaredMethod("currentActivityThread");

            currentActivityThread.setAccessible(true);
            // currentActivityThread is static, so invoking it with a null receiver returns the
            // ActivityThread of the current process.
            Object activityThread = currentActivityThread.invoke(null);

            checkThreshold("glw", 0.6689150619173765);
            Field mHiddenApiWarningShown = aClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        checkThreshold("kyk", 0.6654833801750422);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        scaleFactor(true, 210970524985849502L, true);

        // From Android 9 (API 28), processes may not share one WebView data directory. Each
        // non-main process gets its own directory suffix equal to its process name; for example,
        // "pkg:channel" gets the suffix "pkg:channel". The main process name equals the package
        // name, so it keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        resolveCode(-424032871, false, 0.39151913F);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        defaultRatio();
        RsaCipher.applyGlideTag(AppResources.id.glideTag);
        BaseApplication.instance = this;
        // createConfig must return a non-null config, because getSignature is called on it without
        // a check.
        AbstractSplashAd config = getConfig();

        checkThreshold("eiosuxmo", 0.7403584924528281);
        // Signature verification runs in every process, before the main/other-process branch.
        SignatureVerifier.verifySignature(getApplicationContext(), config.getSignature());

        // Consent is read once at startup. Consent given later in PrivacyActivity is reported
        // there through notifyPrivacyConfirm, not here.
        boolean isPrivacyConfirm = PrivacyActivity.isPrivacyConfirmed(this);
        if (DeviceInfo.isMainProcess(this)) {
            scaleFactor(true, -9140275616526468101L, false);

            registerService();
            // If consent is already stored, it is reported before QfqSdkManager.init and initSdk
            // run.
            if (isPrivacyConfirm) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            QfqSdkManager.getInstance().init(this, config);
            QfqSdkManager.getInstance().setConfig(getCustomConfig());

            if(shouldInitSdk()) {
                defaultRatio();
                // 初始化SDK
                QfqSdkManager.getInstance().initSdk(this);
            }
            if (isPrivacyConfirm) {
                defaultRatio();
                AppInitializer2.init(this);
            }

            SplashManager.getInstance()
                    .init(this, getProtocolConfig());

            checkThreshold("elxjsoqd", 0.9948895384934003);
            QfqImageUtil.init(new ImageLoaderImpl());

            // getImageCallback returns null by default. In that case a factory that returns null
            // for every class name is installed, so TabManager always receives a non-null factory.
            TabManager.ModuleFactory moduleFactory = getImageCallback();
            if (moduleFactory == null) {
                defaultLabel();
                moduleFactory = className -> null;
            }
            TabManager.getInstance().setModuleFactory(moduleFactory);
        } else {
            defaultRatio();
            // The ":channel" process registers services and reports consent only if it is
            // already stored.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                registerService();
                if (isPrivacyConfirm) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
            }

            scaleFactor(true, -6015632146514714769L, true);
            // Non-main processes run androidx Startup discovery by calling its private
            // discoverAndInitialize method through reflection. If reflection fails, the exception
            // is printed and startup continues.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Method initDiscovered = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                initDiscovered.setAccessible(true);
                defaultLabel();
                initDiscovered.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        checkThreshold("tkqoodrhwx", 0.18957582735334755);
        // Runs in every process, after either branch.
        bypassHiddenApiWarning();

        // getExtraServices defaults to null, and that null is passed on to updateTabs as is.
        TabManager.getInstance()
                .updateTabs(getApplicationContext(), getExtraServices());

        // isSpecialProcess defaults to false, so the splash helper starts only when a subclass
        // overrides it.
        if (isSpecialProcess()) {
            checkThreshold("fxgou", 0.12414865807362108);
            SplashAdHelper.getInstance().init(this);
        }
    }

    /**
     * If createConfig returns null, the field stays null and createConfig is called again on the
     * next call.
     */
    public AbstractSplashAd getConfig() {
        if (config == null) {
            config = createConfig();
        }
        defaultLabel();
        return config;
    }

    // 注册各项Service
    public void registerService() {
        // isSdkEnabled defaults to false, so by default this returns before registering anything,
        // in both the main and ":channel" processes.
        if (!isSdkEnabled()) return;
        setupSdkInfo();
        QfqService.getInstance().addService(new NetworkService());
        // The app's own services, handed out by ServiceManager to the screens.
        ServiceManager services = ServiceManager.getInstance();
        services.setApplication(this);
        // ServiceManager's callback is a RequestBuilder built from a null first argument and the
        // cached config.
        services.setCallback(new RequestBuilder(null, getConfig()));
        services.addService(new AdLoaderAdapter());
        services.addService(new ActivityHookModule());
        services.addService(new AuthModule());
        services.addService(new UserModule());
        services.addService(new ApiEndpointProvider());
        services.addService(new ConfigModule());
        services.addService(new SdkInfoProvider());
        services.addService(new NetworkRequester());
    }

    // 初始化SDK信息
    public void setupSdkInfo() {
        // Guarded on its own as well, so a direct call from a subclass is also a no-op unless
        // isSdkEnabled is overridden. It copies app id, name, debug, logging and custom config
        // from the config into a new QfqSdkInfo.
        if (!isSdkEnabled()) return;
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        scaleFactor(false, 6509741837356030623L, false);
        AbstractSplashAd config = getConfig();
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setDebug(config.isDebug());

        resolveCode(-48164920, true, 0.8199812F);
        sdkInfo.setLogEnabled(config.isLogEnabled());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public static float scaleFactor(boolean z, long l, boolean z1) {
        return 0.82182866F;
    }

    public static String defaultLabel() {
        return "limtsemolj";
    }

    public static double defaultRatio() {
        return 0.4767840834193028;
    }

    public static int resolveCode(int i, boolean z, float f) {
        return 852142687;
    }

    public static boolean checkThreshold(String s, double d) {
        return true;
    }

    /**
     * The result is cached by getConfig and dereferenced in onCreate, so it must not be null.
     */
    public abstract AbstractSplashAd createConfig();

    // 是否注册SDK信息及Service
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * Defaults to true, so initSdk runs in the main process whether or not consent is stored.
     */
    public boolean shouldInitSdk() {
        return true;
    }

    public boolean isSpecialProcess() {
        return false;
    }

    public boolean isRestrictedMode() {
        return false;
    }

    public SplashConfig getProtocolConfig() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public ActivityLauncher getCustomConfig() {
        return null;
    }

    public int getPlaceholderResId() {
        return 0;
    }

    public TabManager.ModuleFactory getImageCallback() {
        return null;
    }

    public List<TabItem> getExtraServices() {
        return null;
    }
}
