package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface VideoAdLoader {
    void load(@NonNull VideoListener listener, boolean muted);

    void show(@NonNull VideoListener listener);

    public interface VideoListener {
        void onError(int code, String message);

        @MainThread
        void onDownloadUpdate(int progress, String appName, String bytes, String speed);

        void onProgress(String status);

        void onInstalled();

        @MainThread
        void onVideoCached(String duration);

        void onRewardVerify();

        void onSkippedVideo();

        void onDownloadFinished();

        void onAdVideoBarClick();
    }
}
