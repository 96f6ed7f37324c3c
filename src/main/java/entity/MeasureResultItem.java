package entity;

/**
 * One tile of the measure result: the measured value, its label and icon.
 */
public class MeasureResultItem {
    private String content;
    private String desc;
    private int iconRes;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }
}
