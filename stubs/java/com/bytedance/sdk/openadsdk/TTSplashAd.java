/* Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK, which is not served: only what the app calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/** Splash: its view counts the show once attached and ends after a short countdown. */
public class TTSplashAd extends TTBaseAd {
    public static final long SHOW_MS = 3000;
    private AdInteractionListener listener;

    TTSplashAd(Context context, String codeId) { super(context, codeId); }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onAdSkip();
        void onAdTimeOver();
    }

    public void setSplashInteractionListener(AdInteractionListener listener) { this.listener = listener; }

    public View getSplashView() {
        View view = placeholder();
        view.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(v, getInteractionType()); });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) {
                if (listener == null) return;
                listener.onAdShow(v, getInteractionType());
                MAIN.postDelayed(() -> listener.onAdTimeOver(), SHOW_MS);
            }
            @Override public void onViewDetachedFromWindow(View v) { }
        });
        return view;
    }
}
