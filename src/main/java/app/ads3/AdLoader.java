package app.ads3;

import androidx.annotation.MainThread;

public interface AdLoader {
    void loadAd(Callback callback);

    void setListener(Listener listener);

    public interface Callback {
        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        <T> void onSuccess(T result);
    }

    public interface Listener {
        void onDone();
    }
}
