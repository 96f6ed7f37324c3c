/*
 * Contract for a banner ad loader. loadBanner takes a container, a listener and a preload flag,
 * and showBanner shows the ad in a container. destroy releases the loader. Clicks, shows and
 * errors come back through AdShowListener, whose callbacks are annotated to run on the main
 * thread.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {

    void loadBanner(ViewGroup viewGroup,
                    @NonNull AdShowListener adShowListener,
                    boolean preload);

    void showBanner(ViewGroup viewGroup,
                    @NonNull AdShowListener adShowListener);

    interface AdShowListener {
        /**
         * 点击广告
         */
        @MainThread
        void onAdClicked();
        /**
         * 广告显示
         */
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);
    }

    void destroy();
}
