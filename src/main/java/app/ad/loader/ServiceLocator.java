package app.ad.loader;

import ad.bridge.AppBridge;
import ad.bridge.JsBridge;
import app.ads3.ActivityAdLoader;
import app.ads3.AdFactory;
import app.ads3.AdSdkService;
import app.feed3.AdPageLauncher;
import app.feed3.RewardSdk;
import app.feed3.TopOnAdFactory;
import app.idsupplier.IdSupplier;
import app.idsupplier.RiskManager;

/**
 * The one instance of each ad-layer service that AdManager hands out.
 */
public final class ServiceLocator {
    private static final AdFactory SDK = new TopOnAdFactory();
    private static final ActivityAdLoader STORAGE = new AdPageLauncher();
    private static final AdSdkService NETWORK = new RewardSdk();
    private static final IdSupplier BRIDGE = new RiskManager();

    private ServiceLocator() {
    }

    public static AdFactory getSdk() {
        return SDK;
    }

    public static JsBridge getVideo() {
        return AppBridge.getJsBridge();
    }

    public static ActivityAdLoader getStorage() {
        return STORAGE;
    }

    public static AdSdkService getNetwork() {
        return NETWORK;
    }

    public static IdSupplier getBridge() {
        return BRIDGE;
    }
}
