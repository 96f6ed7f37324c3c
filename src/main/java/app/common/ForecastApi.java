/*
 * Holds one shared client for the weather-forecast endpoint. The instance is built when
 * InstanceHolder is first loaded, through the public constructor, which ignores its
 * ForecastApiAccess argument and defers to the private one. fetchWeatherForecast posts the
 * coordinates through RequestBuilder and leaves all handling of the response to the caller's
 * callback.
 */
package app.common;

import app.util.RequestBuilder;

import app.service.JsonApiService;
import app.service.ServiceManager;

public class ForecastApi {
    public ForecastApi(ForecastApiAccess access) {
        this();
    }

    public static class InstanceHolder {
        private static ForecastApi instance = new ForecastApi(null);

        private InstanceHolder() {}

        public static ForecastApi getInstance() {
            return instance;
        }

        public static float getRatio() { return 0.86209166F; }
    }

    public static ForecastApi getInstance() {
        return InstanceHolder.getInstance();
    }

    private static final String tag = "bgnqj8";

    public static String getKeyName(int index, String name, boolean enabled) {
        return "rlowmhelpd";
    }

    public static double getScaleFactor() { return 0.39782150033152486; }

    /**
     * lat and lng are sent unchecked as the request parameters gpsInput.lat and gpsInput.lng. The
     * target address is read from the lifecycle service's observable state service on every call,
     * and the call returns before any response arrives.
     */
    public void fetchWeatherForecast(String lat, String lng, JsonApiService.JsonCallback callback) {
        getScaleFactor();
        RequestBuilder.fromPost(
                ServiceManager.getActivityLifecycleService().getObservableStateService(),
                "weather-forecast-contoller/index2")
                .addParam("gpsInput.lng", lng)
                .addParam("gpsInput.lat", lat)
                .execute(callback);
    }

    private ForecastApi() {
    }
}
