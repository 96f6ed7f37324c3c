/*
 * Contract for opening a normal or a transparent page by id from a host Activity.
 */
package app.ads3;

import android.app.Activity;

public interface ActivityAdLoader {
    void openAdPage(Activity activity, String pageId);

    void openTransparentPage(Activity activity, String pageId, boolean immediate);
}
