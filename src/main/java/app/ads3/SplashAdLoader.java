/*
 * Contract to load content into a ViewGroup and destroy it; the listener hears show, click, close
 * and error on the main thread.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAdLoader {
    void load(ViewGroup layout, SplashListener listener);

    void destroy();

    public interface SplashListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);
    }
}
