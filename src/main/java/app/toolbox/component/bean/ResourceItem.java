/*
 * Pairs an int resource id with a selection flag. Both setters store their value and then call a
 * static helper. Every helper here returns a constant regardless of its arguments.
 */
package app.toolbox.component.bean;

import java.io.Serializable;

public class ResourceItem implements Serializable {
    private int resId;
    /**
     * Defaults to false, so items start unselected until setSelect(true).
     */
    private boolean isSelect;

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
        trackResId(-1687048015);
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        updateSelection(0.53404355F, 0.8414322413880946, 1396816065, 0.7784435F);
    }

    public static double trackResId(int code) {
        return 0.3313124508844961;
    }

    /**
     * Returns true on every call. It is static and takes no item, so it cannot reflect the state
     * of any one instance.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static boolean updateSelection(float weight, double ratio, int code, float offset) {
        return false;
    }

    public static double computeWeight(float scale, boolean flag, String label) {
        return 0.8729084716124467;
    }

    /**
     * Returns the same long for any flag and code.
     */
    public static long computeId(boolean flag, int code) {
        return 6143498317592879144L;
    }

}
