/*
 * Contract to show content in a ViewGroup and later destroy it; the required listener hears show,
 * click, dismiss and error on the main thread.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdLoader {
    void show(ViewGroup layout, @NonNull RewardListener listener);

    void destroy();

    public interface RewardListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }
}
