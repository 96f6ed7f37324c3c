package app.ads3;

/**
 * The page service that can run a JS callback, registered by the page that hosts the bridge.
 */
public final class AdCallbacks {
    private static AdService adService;

    private AdCallbacks() {
    }

    public interface AdService {
        void sendCallback(String data, String callback);
    }

    public static AdService getAdService() {
        return adService;
    }

    public static void setAdService(AdService service) {
        adService = service;
    }
}
