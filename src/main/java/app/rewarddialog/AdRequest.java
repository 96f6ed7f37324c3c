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
    // What the ad service reads besides the above, at its defaults: one ad, a vertical video,
    // one switch to the backup source allowed.
    private int adCount = 1;
    private int adType;
    private int adKind;
    private int channel;
    private int width;
    private int height;
    private String key1;
    private String key2;
    private boolean backup = true;
    private boolean muted;
    private boolean banner;
    private boolean reusable;
    private boolean clearOnDismiss;
    private boolean removeOnClick;
    private boolean verticalVideo = true;
    private boolean autoShow;
    private int textType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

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

    /** the ad position id under the name the ad service's native feed reads */
    public String getCodeId() {
        return adCode;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getAdType() {
        return adType;
    }

    public int getAdKind() {
        return adKind;
    }

    public int getChannel() {
        return channel;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getKey1() {
        return key1;
    }

    public String getKey2() {
        return key2;
    }

    public boolean hasBackup() {
        return backup;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isBanner() {
        return banner;
    }

    public boolean isReusable() {
        return reusable;
    }

    public boolean isClearOnDismiss() {
        return clearOnDismiss;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    public boolean isVerticalVideo() {
        return verticalVideo;
    }

    public boolean isAutoShow() {
        return autoShow;
    }

    public int getTextType() {
        return textType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    /** Moves the request to the backup source once: the keys name it, and no further backup is left. */
    public void switchToBackup(String key1, String key2) {
        this.key1 = key1;
        this.key2 = key2;
        this.backup = false;
    }
}
