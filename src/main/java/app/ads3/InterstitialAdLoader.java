/*
 * Contract for an interstitial ad. showInterstitial shows the ad in a container and reports
 * through InterstitialListener, and destroy releases the loader. Unlike BannerAdLoader there is no
 * separate load call. The error callback carries a scene and an extra string as well as the code
 * and message.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdLoader {

    void showInterstitial(ViewGroup viewGroup,
                          @NonNull InterstitialListener adDismissListener);


    interface InterstitialListener {
        @MainThread
        void onAdShow();

        /**
         * 点击广告
         */
        @MainThread
        void onAdClicked();


        @MainThread
        void onDismiss();

        @MainThread
        void onLoadError(int code,
                     String message,
                     String scene,
                     String ext);
    }

    void destroy();
}
