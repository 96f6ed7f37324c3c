/* Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not served: only what the app calls. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.Collections;
import java.util.List;

/** One native ad: a large-image ad with fixed texts; an express one renders its own placeholder view. */
public class GMNativeAd extends GMBaseAd {
    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;

    public GMNativeAd(Activity activity, String adUnitId, boolean express) {
        super(activity, adUnitId);
        this.express = express;
        this.loaded = true;
    }

    public void setNativeAdListener(GMNativeAdListener listener) { this.listener = listener; }

    public boolean isExpressAd() { return express; }

    /** Express ads only: builds the view and reports the render result. */
    public void render() {
        if (!express || listener == null) return;
        expressView = placeholder();
        expressView.setOnClickListener(v -> listener.onAdClick());
        MAIN.post(() -> {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            listener.onAdShow();
        });
    }

    public View getExpressView() { return expressView; }

    /** Native ads only: the clickable views report clicks; the show counts once bound. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        for (View view : clickViews) view.setOnClickListener(v -> { if (listener != null) listener.onAdClick(); });
        if (creativeViews != null) {
            for (View view : creativeViews) view.setOnClickListener(v -> { if (listener != null) listener.onAdClick(); });
        }
        if (listener != null) MAIN.post(listener::onAdShow);
    }

    public boolean hasDislike() { return true; }

    public GMAdDislike getDislikeDialog(Activity activity) { return new GMAdDislike(); }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        GMAdDislike dislike = new GMAdDislike();
        dislike.setDislikeCallback(callback);
    }

    public int getAdImageMode() { return 3; }

    public String getImageUrl() { return ""; }

    public List<String> getImageList() { return Collections.emptyList(); }

    public String getTitle() { return "Ad title"; }

    public String getDescription() { return "Ad description"; }

    public String getSource() { return "Ad"; }

    public String getIconUrl() { return ""; }

    public int getInteractionType() { return 3; }

    public String getActionText() { return "Open"; }
}
