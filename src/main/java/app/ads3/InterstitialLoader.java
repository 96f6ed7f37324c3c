package app.ads3;

/**
 * load and show share one listener type, and onLoaded and onClosed report the pageId.
 */
public interface InterstitialLoader {
    void load(InterstitialListener listener, boolean muted);

    void show(InterstitialListener listener);

    public interface InterstitialListener {
        void onError(int code, String message);

        void onLoaded(String pageId);

        void onClosed(String pageId);

        void onSkippedVideo();

        void onAdVideoBarClick();
    }
}
