package app.ads3;

import androidx.annotation.NonNull;

/**
 * Single-method interface; the callback must be non-null, as its annotation requires. It preloads
 * one ad into the adapter's cache and reports the outcome.
 */
public interface AdRegistrar {
    void registerBannerLoader(@NonNull SpecCallback callback);

    interface SpecCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
