package app.ads;

/**
 * Result of app.service.AdService.showSplashAd: the code the popup closed with.
 */
public interface SplashListener {
    void onResult(String code);
}
