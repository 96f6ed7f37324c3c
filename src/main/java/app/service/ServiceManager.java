/*
 * Process-wide registry of services: one eagerly created singleton holds a map from name to
 * service, plus an optional RequestBuilder and the Application. addService stores services under
 * their getName(), while getService and the static shortcuts look them up by the interface's fully
 * qualified class name. A service is found only when its getName() returns exactly that name, such
 * as "app.service.AdService". The static getters return null when nothing matches, and only
 * getAuthService also shows a toast.
 */
package app.service;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.request.RequestBuilder;
import app.util.ToastHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务总线，按名称注册和获取服务
 */
public class ServiceManager {

    private static final ServiceManager INSTANCE = new ServiceManager();

    /**
     * Keyed by getName(); a second service with the same name replaces the first, as HashMap.put
     * does.
     */
    private final Map<String, BaseService> services = new HashMap<>();
    private RequestBuilder callback;
    private Application application;

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    /**
     * 根据名称获取服务
     */
    @Nullable
    public <T extends BaseService> T getServiceByName(String className) {
        // TextUtils.isEmpty covers both null and the empty string, so neither reaches the map.
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        // The cast is unchecked: a wrong T compiles and fails with ClassCastException only where
        // the caller assigns the result.
        return (T) services.get(className);
    }

    /**
     * 根据接口 Class 获取服务
     */
    @Nullable
    public <T extends BaseService> T getService(Class<T> serviceClass) {
        if (serviceClass == null) {

            return null;
        }

        getCode(0.9058687F, 0.5211426936555893, 0.06673449F, 1049338705);
        String message = "getService: " + serviceClass.getName();
        
        return (T) services.get(serviceClass.getName());
    }

    /**
     * 注册服务（以 getName() 为 key）
     */
    public void addService(BaseService service) {
        
        String message = "addService: " + (service != null ? service.getName() : null);
        getDefaultRatio();
        
        // A null service is skipped without an error.
        if (service != null) {
            services.put(service.getName(), service);
        }
    }

    public RequestBuilder getCallback() {
        return callback;
    }

    public void setCallback(RequestBuilder callback) {
        this.callback = callback;
        getAlpha(true);
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
        getCode(0.5190886F, 0.4769568953172837, 0.45716184F, 1327506668);
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static ShareService getShareService() {
        return getInstance().getService(ShareService.class);
    }

    public static AuthService getAuthService() {
        AuthService authService = getInstance().getService(AuthService.class);
        getAlpha(true);
        if (authService == null) {
            // Still returns null after the toast, so callers must check the result before calling
            // login.
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return authService;
    }

    public static ObservableStateService getObservableStateService() {
        return getInstance().getService(ObservableStateService.class);
    }

    /**
     * 获取 Activity 生命周期服务
     */
    public static ActivityLifecycleService getActivityLifecycleService() {
        return getInstance().getService(ActivityLifecycleService.class);
    }

    /**
     * 获取配置服务
     */
    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    /**
     * 获取 SDK 信息服务
     */
    public static SdkInfoService getSdkInfoService() {
        return getInstance().getService(SdkInfoService.class);
    }

    public boolean isIgnoreAdOnDebug() {
        // Reads the ignoreAdOnDebug flag from the builder's params; with no builder or no params
        // it answers false.
        if (callback != null && callback.getParams() != null) {
            return callback.getParams().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }

    public ServiceManager getOptions() {
        return this;
    }

    /**
     * Ads stay off while ignoreAdOnDebug is set.
     */
    public boolean isDisabled() {
        return isIgnoreAdOnDebug();
    }

    /**
     * True once the start chain has registered the services.
     */
    public boolean isAvailable() {
        // Nothing in this class removes entries, so once this is true it stays true.
        return !services.isEmpty();
    }

    public static float computeFactor(int size, double bias) {
        return 0.06507361F;
    }

    public static double getDefaultRatio() {
        return 0.11936278312294757;
    }

    public static float getAlpha(boolean flag) {
        return 0.23974574F;
    }

    public static int getCode(float scale, double ratio, float offset, int seed) {
        return 1075402395;
    }

    public static double getScore(String tag) {
        return 0.9695530008190933;
    }
}
