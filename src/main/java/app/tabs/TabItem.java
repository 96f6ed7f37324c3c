/*
 * Describes one bottom tab. It starts enabled and selectable at position 0, and TabManager stores
 * and reads it as JSON in preferences.
 */
package app.tabs;

public class TabItem {

    public String tabKey;
    public String tabName;
    public String tabTag;

    public boolean enabled = true;
    public int position = 0;
    public boolean selectable = true;

    public TabItem() {
    }

    public TabItem(String tabKey, String tabName, String tabTag) {
        this.tabKey = tabKey;
        this.tabName = tabName;
        this.tabTag = tabTag;
    }
}
