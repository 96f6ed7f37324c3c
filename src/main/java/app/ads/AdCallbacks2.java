package app.ads;

/**
 * Listener types of the app.service.AdService entry points.
 */
public final class AdCallbacks2 {

    private AdCallbacks2() {
    }

    /** Ad SDK start. */
    public interface Utils2 {
        void onResult(String first, String second, String third);

        default void onStep(int step) {
        }
    }

    /** Native ads. */
    public interface AbstractSplashAd {
        void onError(int code, String msg);

        default void onAdShow(int interactionType, String actionText) {
        }

        default void onAdClicked() {
        }
    }

    /** Reward, full-screen video and dialog ads: the result arrives in onResponse. */
    public interface AdCallback {
        void onResponse(boolean success, String codeId);

        default void onSkip() {
        }

        default void onAdVideoBarClick() {
        }

        default void onAdVideoBarShow() {
        }

        default void onAdVideoBarClose() {
        }

        default void onAdVideoBarError(String error) {
        }

        default void onAdError(String error) {
        }

        default void onClose(String adCode) {
        }

        /** The eCPM the ad network reports for the shown reward video. */
        default void onRewardValue(String ecpm) {
        }
    }

    /** Feed and banner ads. */
    public interface AdEventListener {
        void onError(int code, String msg);

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onDismiss() {
        }
    }

    /** Interstitial (full interaction) ads. */
    public interface RewardListener {
        void onError(int code, String msg);

        void onClose(boolean dismissed);

        default void onAdShow() {
        }

        default void onAdClicked() {
        }
    }

    /** Baidu CPU feed. */
    public interface NativeAdListener {
        void onError(int code, String msg);

        default void onAdShow() {
        }
    }
}
