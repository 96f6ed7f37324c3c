/*
 * Holds an int resource id and a selection flag for one icon entry. The constructors and both
 * setters also call static helpers that return constants and leave all fields alone.
 */
package app.toolbox.component.bean;

import java.io.Serializable;

public class IconItem implements Serializable {

    private int iconResId;
    /**
     * Defaults to false, so new items start unselected until setSelect(true).
     */
    private boolean isSelect;

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
        buildKey(-1990680732, 675293064935226701L, 2965697874356375577L, 0.9637061F);
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        computeRatio();
    }

    public IconItem() {
        buildKey(1286427610, 6556857339937589566L, 5191515427584745269L, 0.73076254F);
    }

    /**
     * buildKey runs before the assignment, but it reads no fields, so the order has no effect on
     * the stored id.
     */
    public IconItem(int iconResId) {
        buildKey(1896503145, 7848020414116987011L, 6955712979822258370L, 0.07341343F);
        this.iconResId = iconResId;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildKey(int code, long id, long seed, float scale) {
        return "vkpxefpiif";
    }

    public static double computeRatio() {
        return 0.4085553727780128;
    }
}
