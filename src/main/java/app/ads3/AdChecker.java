package app.ads3;

/**
 * Preloads one ad of a kind into its adapter's cache for a position; the listener hears whether
 * an ad is waiting there. Each method returns the checker, so calls can be chained.
 */
public interface AdChecker {
    AdChecker loadFeed(String pageId, CheckListener listener);

    AdChecker loadNativeFeed(String pageId, CheckListener listener);

    AdChecker loadVideo(String pageId, CheckListener listener);

    AdChecker loadInteraction(String pageId, CheckListener listener);

    AdChecker loadFullscreen(String pageId, CheckListener listener);

    AdChecker loadSplash(String pageId, CheckListener listener);

    // Whether a preloaded ad of the kind waits for the position.
    boolean hasFeed(String pageId);

    boolean hasNativeFeed(String pageId);

    boolean hasVideo(String pageId);

    boolean hasInteraction(String pageId);

    boolean hasFullscreen(String pageId);

    boolean hasSplash(String pageId);

    public interface CheckListener {
        void onSuccess();

        void onError(int code, String msg);
    }
}
