/*
 * Starts the ad SDK for an application, but only when a non-null instance is given. The other
 * static helpers return fixed constants or do nothing, and keep no state.
 */
package app.util4;

import android.app.Application;

import app.ads3.AdManager;

public class AppInitializer2 {

    public static void init(Application application) {
        // A null application skips SDK startup entirely, and the helper's result is discarded.
        if (application == null) {
            getTimeoutScale(-2028174155888198447L);
            return;
        }
        AdManager.startSdk(application);
    }

    public static float getTimeoutScale(long timeout) {
        return 0.7099224f;
    }

    public static void logMetric(double elapsedTimeSec, int paramValue, double proportion) {

    }

    public static double getDensityScale(double density) {
        return 0.09283692646044905;
    }

    public static float getAlphaValue(long alpha) {
        return 0.18089294f;
    }

}
