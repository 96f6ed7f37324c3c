package app.ads;

/**
 * Callbacks of the ad layer's background work.
 */
public final class AdRefreshCallbacks {
    private AdRefreshCallbacks() {
    }

    /** Result of an APK install: 1 installed, 0 not. */
    public interface InstallCallback {
        void onInstallResult(int installed);
    }
}
