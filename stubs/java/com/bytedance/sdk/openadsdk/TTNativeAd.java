/* Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK, which is not served: only what the app calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

/** Self-rendered native ad: fixed texts, one large image without URL; bound views report show and clicks. */
public class TTNativeAd extends TTBaseAd {
    TTNativeAd(Context context, String codeId) { super(context, codeId); }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (View view : clickViews) view.setOnClickListener(v -> listener.onAdClicked(v, this));
        for (View view : creativeViews) view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        MAIN.post(() -> listener.onAdShow(this));
    }

    public void setActivityForDownloadApp(Activity activity) { }

    public String getTitle() { return "Ad title"; }

    public String getDescription() { return "Ad description"; }

    /** 3: one large image. */
    public int getImageMode() { return 3; }

    public List<TTImage> getImageList() { return Collections.singletonList(new TTImage("")); }

    public Bitmap getAdLogo() { return Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888); }
}
