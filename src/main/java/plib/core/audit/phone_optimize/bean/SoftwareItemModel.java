package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

/**
 * An installed app of the file manager's apps tab.
 */
public class SoftwareItemModel extends BaseItemModel {
    public String title;
    public String packageName;
    public transient Drawable icon;

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }
}
