package app.ads3;

import androidx.annotation.NonNull;

/**
 * Single-method interface; adEvent must be non-null, as its annotation requires.
 */
public interface AdRegistrar {
    void registerBannerLoader(@NonNull AdRefreshCallbacks.AdEvent adEvent);
}
