/*
 * A plain mutable menu entry; its key identifies it for CoinManager's insert and duplicate checks,
 * and the three-argument constructor leaves subtitle null.
 */
package app.feed2;

public class MenuItem {
    public String title;
    public String key;
    public int icon;
    public String subtitle;

    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.icon = iconRes;
    }

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.key = key;
        this.icon = iconRes;
        this.subtitle = subtitle;
    }
}
