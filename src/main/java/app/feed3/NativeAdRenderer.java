/*
 * Supplies the AnyThink native ad SDK with the view for a native ad. createView inflates one
 * layout, and renderAdView places the ad's media view in that layout's image area when the ad is
 * an express ad.
 */
package app.feed3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import app.module.res.ResourceIds;

public class NativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    public Context context;

    public View view;

    public NativeAdRenderer(Context context) {
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        // The view is inflated once and reused, so later calls return the same instance whatever
        // context or networkType is passed.
        if (view == null) {
            // Inflated with a null parent, so the root layout params are not applied until the
            // view is attached.
            view = LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_topon_express_ad_item, null);

        }
        return view;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        FrameLayout adMediaView = view.findViewById(ResourceIds.id.native_ad_content_image_area);

        // The width passed is the container's current width, which is 0 if it has not been laid
        // out yet.
        View mediaView = customNativeAd.getAdMediaView(adMediaView,  adMediaView.getWidth());
        if (customNativeAd.isNativeExpress()) {// express ad: add the media view to the container
            adMediaView.removeAllViews();
            // A view can have only one parent and addView throws if it already has one, so a media
            // view reused from an earlier render is detached first.
            if (mediaView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }

            adMediaView.addView(mediaView, new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT,  FrameLayout.LayoutParams.WRAP_CONTENT));

        }
    }
}
