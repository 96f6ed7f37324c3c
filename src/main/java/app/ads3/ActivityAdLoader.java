package app.ads3;

import android.app.Activity;

/**
 * Both calls take the host Activity and a pageId.
 */
public interface ActivityAdLoader {
    void load(Activity activity, String pageId);

    void show(Activity activity, String pageId, boolean immediate);
}
