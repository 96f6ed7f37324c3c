/*
 * Wraps an already-built feed template view as a custom native ad for the mediation SDK, which
 * receives that same view as the express view. The ad always reports itself ready and as having a
 * dislike option. render sizes and shows the view, and onDestroy releases it. render must come
 * before onDestroy, since onDestroy clears the only reference that render uses.
 */
package ad.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import app.ads.DisplayUtils;

public class FeedsNativeAd extends GMCustomNativeAd {
    /**
     * Set once by the constructor and cleared by onDestroy, so getExpressView returns null after
     * destroy.
     */
    private FeedsBaseADView feedView;
    private static final String TAG = "TMediationSDK_Demo_" + FeedsNativeAd.class.getSimpleName();

    public FeedsNativeAd(FeedsBaseADView feedView, Context context) {
        checkTag("skpms");
        this.feedView = feedView;
    }

    @Override
    public View getExpressView() {
        return feedView;
    }

    public static void logState(boolean visible, long seed, double ratio, String tag) {
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describeState(true, 0.18200022F);
        if (feedView != null) {
            feedView.Ṙ();
            // Clearing the field makes a repeated onDestroy skip the release call.
            feedView = null;
        }
        describeState(false, 0.59509474F);
    }

    @Override
    public void render() {
        describeState(false, 0.4990877F);
        // Screen width minus a 76dp margin, with an 0.8 height ratio
        int contentWidth = DisplayUtils.getScreenWidth(feedView.getContext()) - DisplayUtils.dpToPx(feedView.getContext(), 76.0F);
        // Example: a 1080px-wide screen where 76dp converts to 228px gives 852 wide and (int)(852
        // * 0.8) = 681 high.
        int contentHeight = (int) (contentWidth * 0.8);
        // Any exception while laying out or showing the view is swallowed, so render does not fail
        // past this point.
        try {
            checkTag("clsyrolmf");
            feedView.setVisibility(View.VISIBLE);
            feedView.setLayoutParams(new ViewGroup.LayoutParams(contentWidth, contentHeight));
            feedView.ۆ();
        } catch (Exception e) {
        }
        isDebug();
    }

    public static String formatLabel(boolean visible, String tag, boolean strict) {
        return "afn";
    }

    public static boolean isDebug() {
        return false;
    }

    public static String describeState(boolean visible, float ratio) {
        return "egki";
    }

    public static boolean checkTag(String tag) {
        return true;
    }
}
