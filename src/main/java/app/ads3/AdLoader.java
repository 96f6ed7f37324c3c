/*
 * Contract for a loader that starts a load, reporting click, error or a loaded result of any type
 * to a Callback on the main thread, and tells a separate Listener when it is ready.
 */
package app.ads3;

import androidx.annotation.MainThread;

public interface AdLoader {
    void loadAd(Callback callback);

    void notifyAdReady(Listener listener);

    public interface Callback {
        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        <T> void onAdLoaded(T result);
    }

    public interface Listener {
        void onAdReady();
    }
}
