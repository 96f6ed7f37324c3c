package app.rewarddialog;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * What an ad call asks for: the activity it shows in, the ad position (slot) and how it shows.
 * Setters chain.
 */
public class AdRequest {
    private final Activity activity;
    private String adCode;
    private String functionKey;
    private boolean fullScreen;
    private boolean skipAd;
    private boolean showLoading = true;
    private ViewGroup container;

    public AdRequest(Activity activity) {
        this.activity = activity;
    }

    /** the ad position id, e.g. "checkin_multiple_reward" */
    public AdRequest setPosition(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequest setFunctionKey(String functionKey) {
        this.functionKey = functionKey;
        return this;
    }

    /** full-screen video instead of a reward video */
    public AdRequest setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    /** whether the ad may be skipped */
    public AdRequest setSkipAd(boolean skipAd) {
        this.skipAd = skipAd;
        return this;
    }

    public AdRequest setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    /** the view a feed or banner ad is shown in */
    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getFunctionKey() {
        return functionKey;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isSkipAd() {
        return skipAd;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public boolean isDestroyed() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
