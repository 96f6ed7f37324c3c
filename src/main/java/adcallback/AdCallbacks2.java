package adcallback;

/**
 * Listeners of the check-in and newcomer screens: the ad service's reward/full-screen callback under
 * the names these screens use, and the listeners of the feed ad views.
 */
public final class AdCallbacks2 {

    private AdCallbacks2() {
    }

    /** A reward or full-screen video handed to app.service.AdService. */
    public interface AdCallback extends app.ads.AdCallbacks2.AdCallback {
        default void onError(String message) {
        }

        default void onAdShow() {
        }

        default void onAdClosed() {
        }

        @Override
        default void onAdError(String error) {
            onError(error);
        }

        @Override
        default void onAdVideoBarShow() {
            onAdShow();
        }

        @Override
        default void onClose(String adCode) {
            onAdClosed();
        }
    }

    /** Events of a PubFeedAdView. */
    public interface AdEventListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String msg) {
        }
    }

    /** Events of a PubNativeFeedAdView. */
    public interface NativeAdListener {
        default void onAdShow(int code, String msg) {
        }

        default void onAdClicked() {
        }

        default void onDislike() {
        }

        default void onError(int code, String msg) {
        }
    }
}
