package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;

/**
 * A picture, video or audio file of the file manager, or a date header (type 1) or the empty-list row (type 12)
 * among them.
 */
public class FileItemModel extends BaseItemModel {
    public int itemType;
    public long id;
    public String title;
    public String desc;
    public String filePath;
    public String imagePath;
    public long dateTaken;
    public transient Bitmap imageBitmap;
    public transient boolean tmpImageLoading;

    @Override
    public int getItemType() {
        return itemType;
    }

    /** Headers and the empty row are no files: they are never deleted or counted. */
    @Override
    public boolean isIgnoreType() {
        return itemType != 0;
    }
}
