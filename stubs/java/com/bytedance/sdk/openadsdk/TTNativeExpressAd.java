/* Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK, which is not served: only what the app calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** Template ad: render builds the placeholder view and reports it shown. */
public class TTNativeExpressAd extends TTBaseAd {
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context, String codeId) { super(context, codeId); }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String msg, int code);
        void onRenderSuccess(View view, float width, float height);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.listener = listener; }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }

    public void render() {
        view = placeholder();
        if (listener == null) return;
        view.setOnClickListener(v -> listener.onAdClicked(v, getInteractionType()));
        MAIN.post(() -> {
            listener.onRenderSuccess(view, -1, -2);
            listener.onAdShow(view, getInteractionType());
        });
    }

    public View getExpressAdView() { return view; }

    public void destroy() { listener = null; }
}
