package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The app's ad loading for the library.
 */
public interface QfqAdLoader {
    void loadSplash(Activity context, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity context, int repeat, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity context, int repeat, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity context, int orient, String adCode, String day, int gold, String style, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity context, int orient, String adCode, String day, String gold, QfqVideoCallback callback);

    void loadInteraction(Activity context, int repeat, String adCode, QfqInteractionCallback callback);

    void loadFeed(Activity context, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity context, ViewGroup container, int day, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity context, ViewGroup container, String adCode);

    void loadNativeFeed(Activity context, int width, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity context, int orient, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity context, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    boolean isAdCached(Activity context, int type, String adCode);

    void cacheAd(Activity context, int type, String adCode);

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
