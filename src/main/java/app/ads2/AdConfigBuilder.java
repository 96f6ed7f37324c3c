/*
 * Fluent builder that collects the settings for one ad request: ids, texts, counts, a host
 * ViewGroup and playback flags. Each setter stores its argument and returns this, so calls can be
 * chained in any order, and a later call overwrites an earlier one. Some setters also call
 * encodeFlags, timestamp or scaleOf; those return fixed values that are discarded, so they leave
 * the stored state unchanged. Getters return the fields as set, except getOrientation, which maps
 * the vertical flag to an AdRequest orientation constant.
 */
package app.ads2;

import android.view.ViewGroup;

import app.sdk.core.data.model.AdRequest;

public class AdConfigBuilder {
    private String adId;
    private String label;
    private String tag;
    private int priority;
    /**
     * Written by both setLayoutMode, which maps a boolean to 5 or 4, and setMaxLayout, which
     * stores any int; whichever runs last wins, and the value stays 0 if neither is called.
     */
    private int layoutMode;
    private String message;
    private String title;
    private String description;
    private String buttonText;
    private String imageUrl;
    private String extra;
    /**
     * Starts at -1 from the constructor; setStyle replaces it with any int, unchecked.
     */
    private int style;
    private int timeout;
    private int index;
    /**
     * Defaults to 2; setRetryCount stores any int, including zero or negative values.
     */
    private int retryCount;
    private int maxCount;
    private int duration;
    /**
     * Host view for the ad, stored as given and null until setContainer is called.
     */
    private ViewGroup container;
    private boolean enabled;
    private boolean autoPlay;
    private boolean muted;
    private boolean closable;
    private boolean skippable;
    /**
     * Independent of layoutMode; this flag alone decides what getOrientation returns.
     */
    private boolean vertical;
    private boolean loop;
    private boolean visible;

    /**
     * Sets the non-zero defaults: enabled, vertical, visible and loop start true, retryCount 2 and
     * style -1. Every other field keeps the Java default of null, 0 or false. The encodeFlags
     * calls do not touch any field.
     */
    public AdConfigBuilder() {
        encodeFlags(0.7909644f, -963033208, 3492213143085869822L);
        this.enabled = true;
        this.retryCount = 2;
        this.vertical = true;
        this.visible = true;
        encodeFlags(0.3744229f, 1433307258, -383958865024016058L);
        this.loop = true;
        this.style = -1;
    }

    public AdConfigBuilder setAdId(String adId) {
        this.adId = adId;
        timestamp();
        return this;
    }

    public AdConfigBuilder setLabel(String label) {
        this.label = label;
        timestamp();
        return this;
    }

    public AdConfigBuilder setTag(String tag) {
        this.tag = tag;
        encodeFlags(0.6796321f, 1243476406, 2189121482912190203L);
        return this;
    }

    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /**
     * true stores 5 and false stores 4. The vertical field is left alone, so setLayoutMode(false)
     * still leaves getOrientation reporting vertical.
     */
    public AdConfigBuilder setLayoutMode(boolean vertical) {
        this.layoutMode = vertical ? 5 : 4;
        return this;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        timestamp();
        return this;
    }

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        timestamp();
        return this;
    }

    public AdConfigBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public AdConfigBuilder setClosable(boolean closable) {
        this.closable = closable;
        encodeFlags(0.60238045f, 1787113455, -3943163781492846668L);
        return this;
    }

    public AdConfigBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        encodeFlags(0.8991371f, 1758313282, -6859155750688247754L);
        return this;
    }

    /**
     * The only setter that changes the orientation reported by getOrientation.
     */
    public AdConfigBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdConfigBuilder setLoop(boolean loop) {
        this.loop = loop;
        encodeFlags(0.7107954f, -815725376, -2175233752603667436L);
        return this;
    }

    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        encodeFlags(0.35545897f, -1610223435, 524717565197933027L);
        return this;
    }

    public AdConfigBuilder setMessage(String message) {
        this.message = message;
        encodeFlags(0.15494674f, -1799547495, -840533714921311724L);
        return this;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        encodeFlags(0.8773517f, -112029549, 8882554887253472603L);
        return this;
    }

    public AdConfigBuilder setDescription(String description) {
        this.description = description;
        encodeFlags(0.7515655f, -1783363216, 3010327697923202767L);
        return this;
    }

    public AdConfigBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public AdConfigBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        scaleOf(0.4835515f);
        return this;
    }

    public AdConfigBuilder setExtra(String extra) {
        this.extra = extra;
        scaleOf(0.8920399f);
        return this;
    }

    public AdConfigBuilder setStyle(int style) {
        this.style = style;
        encodeFlags(0.5332899f, 254236293, -861114288937717879L);
        return this;
    }

    public AdConfigBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public AdConfigBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public AdConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        scaleOf(0.9045746f);
        return this;
    }

    public AdConfigBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public AdConfigBuilder setDuration(int duration) {
        this.duration = duration;
        timestamp();
        return this;
    }

    /**
     * Overwrites the same field as setLayoutMode with the raw int, so setLayoutMode(true) followed
     * by setMaxLayout(3) leaves getLayoutMode returning 3.
     */
    public AdConfigBuilder setMaxLayout(int layout) {
        this.layoutMode = layout;
        scaleOf(0.53727907f);
        return this;
    }

    public String getAdId() {
        return adId;
    }

    public String getTag() {
        return tag;
    }

    public String getLabel() {
        return label;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getExtra() {
        return extra;
    }

    public int getStyle() {
        return style;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getIndex() {
        return index;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getDuration() {
        return duration;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isSkippable() {
        return skippable;
    }

    /**
     * vertical true, the default, gives VIDEO_ORIENTATION_VERTICAL; false gives
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL
                : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isLoop() {
        return loop;
    }

    /**
     * Returns the same int for any value, code and seed; the setters that call it ignore the
     * result.
     */
    public static int encodeFlags(float value, int code, long seed) {
        return -614406975;
    }

    /**
     * Returns a fixed long and does not read the clock.
     */
    public static long timestamp() {
        return 7401433597314016258L;
    }

    /**
     * Returns a fixed float whatever value is passed.
     */
    public static float scaleOf(float value) {
        return 0.98975533f;
    }
}
