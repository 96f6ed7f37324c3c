package app.ads3;

/**
 * load and show share one listener type, and onAdShow and onAdClose report the ecpm.
 */
public interface InterstitialLoader {
    void load(InterstitialListener listener, boolean muted);

    void show(InterstitialListener listener);

    public interface InterstitialListener {
        void onError(int code, String message);

        void onAdShow(String ecpm);

        default void onAdClose(String ecpm) {
        }

        default void onAdCached(String ecpm) {
        }

        void onSkippedVideo();

        void onAdVideoBarClick();
    }
}
