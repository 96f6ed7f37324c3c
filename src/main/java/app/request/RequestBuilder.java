package app.request;

import org.json.JSONObject;

import config.AbstractSplashAd;

/**
 * The SDK settings the app hands to app.service.ServiceManager.setCallback: its parameters and the
 * app's config.
 */
public class RequestBuilder {
    private final JSONObject params;
    private final AbstractSplashAd appConfig;

    public RequestBuilder(JSONObject params, AbstractSplashAd appConfig) {
        this.params = params;
        this.appConfig = appConfig;
    }

    public JSONObject getParams() {
        return params;
    }

    public AbstractSplashAd getAppConfig() {
        return appConfig;
    }

    public String getChannel() {
        return appConfig == null ? null : appConfig.getChannel();
    }
}
