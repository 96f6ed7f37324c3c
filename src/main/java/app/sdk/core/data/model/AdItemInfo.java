/*
 * Carries the display data for one ad list entry: an icon URL plus the same title, code,
 * multiplier and reward fields that the dialog bean holds. It is a mutable bean whose constructor
 * takes all seven values by position, so callers must pass them in declared order; swapping two
 * String arguments still compiles. computeOpacity reads none of its arguments or fields and
 * returns a constant, so its calls never change what the getters return.
 */
package app.sdk.core.data.model;

public class AdItemInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    public AdItemInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount,
                      String rewardUnit) {
        super();
        this.iconUrl = iconUrl;
        computeOpacity(true, false, false);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        computeOpacity(true, true, false);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeOpacity(true, true, true);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeOpacity(true, false, true);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeOpacity(true, false, true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        computeOpacity(true, true, true);
    }

    public void setTitle(String title) {
        this.title = title;
        computeOpacity(true, false, false);
    }

    /**
     * Returns the same constant for all eight flag combinations, e.g. (true, false, true) and
     * (false, false, false) give the same value.
     */
    public static double computeOpacity(boolean x, boolean y, boolean z) {
        return 0.5545561789299582;
    }
}
