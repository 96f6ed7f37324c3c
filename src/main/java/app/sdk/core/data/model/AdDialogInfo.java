/*
 * Holds the title, code, multiplier, text and reward fields of one ad dialog as a mutable bean.
 * The constructor fills every field, getters return them unchanged and setters overwrite them one
 * at a time. The static helpers read no fields and return fixed values, so their calls in the
 * constructor and setters leave the state unchanged, and their place among the assignments does
 * not matter.
 */
package app.sdk.core.data.model;

public class AdDialogInfo {
    private String title;
    private String adCode;
    /**
     * Plain int with no range check, so zero or negative values are stored as given.
     */
    private int multipleCount;
    private String text;
    /**
     * Reward amount and unit are both kept as strings, so no numeric parsing or validation happens
     * here.
     */
    private String rewardCount;
    private String rewardUnit;

    public AdDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount,
                        String rewardUnit) {
        super();
        needsRefresh();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        adjustValue("rtjyna", 0.6856389F);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
        needsRefresh();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        adjustValue("wcrryadn", 0.07010883F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        adjustValue("ptnpsobbe", 0.07104397F);
    }

    public void setText(String text) {
        this.text = text;
        needsRefresh();
    }

    public void setTitle(String title) {
        this.title = title;
        adjustValue("yuiu", 0.80155367F);
    }

    public static boolean needsRefresh() {
        return false;
    }

    public static float adjustValue(String key, float number) {
        return 0.2955675F;
    }

}
