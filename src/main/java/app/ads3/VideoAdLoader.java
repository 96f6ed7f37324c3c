/*
 * Contract for loading or preloading a video through a required listener that reports show, close,
 * errors, caching, reward, skip, download, install and bar-click events. onError also carries the
 * failing channel and a backup channel. onAdClosed, onLoadError, onDownloadFailed and onAdCached
 * have empty defaults, so implementers may leave them out, while the rest must be written.
 */
package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface VideoAdLoader {
    void loadAd(@NonNull VideoListener listener, boolean preload);

    void preloadAd(@NonNull VideoListener listener);

    public interface VideoListener {
        void onAdShow(String ecpm);

        default void onAdClosed(String ecpm) {
        }

        void onError(int code, String message, String errChannel, String backupChannel);

        default void onLoadError(int code, String message) {
        }

        default void onDownloadFailed(int code, String message) {
        }

        void onInstalled();

        @MainThread
        default void onAdCached(String ecpm) {
        }

        void onRewardVerify();

        void onSkippedVideo();

        void onDownloadFinished();

        void onAdVideoBarClick();
    }
}
