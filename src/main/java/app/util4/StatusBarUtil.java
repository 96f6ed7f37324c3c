/*
 * Colors an activity's status bar, first switching the window to draw system bar backgrounds and
 * lay out behind the status bar if it isn't doing so already. setStatusBarColor calls
 * makeStatusBarTransparent only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is missing from the window
 * flags, then applies the color. A null activity or window makes either method return without
 * changing anything. The checkFlag and getLabelText helpers return fixed values that callers
 * discard.
 */
package app.util4;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            getLabelText(-3179176000169617494L, false);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            getLabelText(-7982007076549508526L, true);
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        // The window must draw the system bar backgrounds before a color can be applied
        if ((params.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // After this call the flag is set, so a later setStatusBarColor on the same window
            // skips straight to applying the color.
            makeStatusBarTransparent(activity);
        }
        checkFlag("xgvsyqgnf", false, true);
        window.setStatusBarColor(color);
    }


    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            checkFlag("sgnesje", true, false);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            getLabelText(-9010840765995696137L, true);
            // LAYOUT_FULLSCREEN together with LAYOUT_STABLE lets content extend under the status
            // bar, while insets stay constant as the system bars show or hide.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // Translucent status must be cleared; otherwise the system draws its own translucent
            // background and ignores setStatusBarColor.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // From Android 9, SHORT_EDGES lets the window extend into a display cutout along the
            // short edges, so the area beside a notch is covered too.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                checkFlag("hxdalqe", true, true);
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // The window applies the modified attributes only after they are passed back
                // through setAttributes.
                window.setAttributes(attributes);
            }
        }
        getLabelText(-1409016309124162394L, false);
    }

    public static boolean checkFlag(String name, boolean debug, boolean release) {
        return false;
    }

    public static String getLabelText(long hashCode, boolean useMd5) {
        return "mviscgv";
    }

}
