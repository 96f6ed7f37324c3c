/*
 * A title and description with plain accessors. The no-argument constructor leaves both null.
 */
package app.reward.model;

public class InfoItem {
    private String title;

    private String desc;

    public InfoItem() {}

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        calcOffset(0.4982127F, 0.98065585F);
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        calcOffset(0.2844786F, 0.7127755F);
    }

    /**
     * Assigns both fields directly instead of going through setTitle and setDesc, so nothing in
     * those setters runs for objects built here.
     */
    public InfoItem(String title, String desc) {
        defaultTitle();
        this.title = title;
        this.desc = desc;
    }

    public static String buildLabel(float first, float second, String text, double value) {
        return "lgugpkd";
    }

    public static void logDebug(float value, boolean flag, String text) {

    }

    public static int calcOffset(float first, float second) {

        return -410481266;
    }

    public static String defaultTitle() {
        return "trayhtpak";
    }
}
