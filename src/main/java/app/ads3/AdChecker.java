package app.ads3;

/**
 * Each ad state per pageId has a synchronous is* query and an asynchronous check* variant that
 * reports through CheckListener.
 */
public interface AdChecker {

    boolean isLoaded(String pageId);
    /**
     * check* returns the checker so several checks can be chained.
     */
    AdChecker checkLoaded(String pageId, CheckListener listener);

    boolean isShown(String pageId);
    AdChecker checkShown(String pageId, CheckListener listener);

    boolean isClicked(String pageId);
    AdChecker checkClicked(String pageId, CheckListener listener);

    boolean isDownloaded(String pageId);
    AdChecker checkDownloaded(String pageId, CheckListener listener);

    boolean isInstalled(String pageId);
    AdChecker checkInstalled(String pageId, CheckListener listener);

    boolean isReady(String pageId);
    AdChecker checkReady(String pageId, CheckListener listener);

    boolean isExpired(String pageId);
    AdChecker checkExpired(String pageId, CheckListener listener);

    public interface CheckListener {
        void onSuccess();
        void onError(int code, String msg);
    }
}
