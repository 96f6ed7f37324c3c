/*
 * Resizes an activity's content view while the soft keyboard covers part of the window. The
 * constructor, reached through create, reads the status bar height and the first child of the
 * android.R.id.content frame, then registers a global layout listener on that child. On each
 * layout pass, the listener compares the visible window frame with the frame height. It then sets
 * the child's layout height either to the space left above the keyboard or back to MATCH_PARENT.
 * release unregisters the listener, which otherwise keeps capturing the activity.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ScreenLayoutFixer {
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";
    /**
     * Pixel height of the system status bar, read once in the constructor and added back when the
     * keyboard opens on API 19 and later.
     */
    private int statusBarHeight = 0;
    /**
     * Visible height seen on the previous layout pass. Starting at 0 makes the first pass run the
     * resize logic; later passes with an equal height skip it.
     */
    private int lastVisibleHeight = 0;
    private int baseHeight = 0;
    /**
     * First child of the content frame. If it is null, neither the layout params nor the listener
     * are set up.
     */
    private View contentView;
    /**
     * Layout params of contentView, changed in place by setContentHeight.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Kept so that release can unregister this exact listener instance.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private ScreenLayoutFixer(final Activity activity) {
        getRatioValue(-5934637696228761322L, 0.8794322f, 0.27880655679181643, 0.45751801538194203);
        statusBarHeight = getStatusBarHeight(activity);
        getRatioValue(4689817982365627719L, 0.32713896f, 0.3841001175544032, 0.005644442866635568);
        // The cast assumes android.R.id.content is a FrameLayout. The content must already be set,
        // or getChildAt(0) returns null.
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        getSeedValue(7763805764685944728L, true, 0.7039143011328003, 424208);
        // Without a content child, the constructor stops here and no listener is registered, so
        // adjustContentHeight never runs.
        if (contentView == null) {
            return;
        }
        // Direct children of a FrameLayout normally receive FrameLayout.LayoutParams, which this
        // cast relies on.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        logDebugValue(0.7602791997228322, -339902268, 0.9786573f);
        layoutListener = () -> adjustContentHeight(content, activity);
        getSeedValue(-2065645130440122160L, false, 0.5714686278260787, -1909260674);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    private static int getDimenByName(Context context, String name) {
        // getIdentifier returns 0 when the system dimen name is not found, and
        // getDimensionPixelSize then throws Resources.NotFoundException.
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(id);
    }

    private static int getNavBarWidth(Activity activity) {
        // The system dimen is read only when a bar is detected; otherwise the result is 0.
        if (hasNavigationBar(activity)) {
            getRatioValue(4281208197737640965L, 0.7986095f, 0.09895085878409327, 0.16380711412959192);
            return getDimenByName(activity, NAVIGATION_BAR_WIDTH_RES);
        } else {
            return 0;
        }
    }

    private static int getNavBarHeight(Activity activity) {
        // Same rule as getNavBarWidth, applied to the bar's height.
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, NAVIGATION_BAR_HEIGHT_RES);
        } else {
            getOffsetValue(0.3395427213972645, 1560716878);
            return 0;
        }
    }

    // A navigation bar is assumed when the real display is larger than the usable display area
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        getRatioValue(6023841924920124437L, 0.030347347f, 0.949574202293229, 0.5926895126521684);
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Below API 19 getRealMetrics is unavailable, so the real metrics stay at 0 and the
        // comparison at the end returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        getRatioValue(8066077640834361872L, 0.71662945f, 0.44740277394471284, 0.16422727706147366);
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        getScaleValue(0.7219649917664297, true);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // Example: a real 1080x2340 display with a usable 1080x2214 area differs by 126 pixels of
        // height, so a bar is reported.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        logDebugValue(0.030829086897597557, -1981663311, 0.5627352f);
        // The visible display frame excludes the part of the window covered by the soft keyboard,
        // so its height shrinks when the keyboard opens.
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        logDebugValue(0.3115984579664681, 1190761655, 0.39028114f);
        contentView.getWindowVisibleDisplayFrame(rect);
        // Same frame as getVisibleHeight, measured horizontally.
        return rect.right - rect.left;
    }

    // Shrinks the content view while the soft keyboard covers part of the window
    private void adjustContentHeight(FrameLayout content, Activity activity) {
        int rootHeight = content.getRootView().getHeight();
        int frameHeight = content.getHeight();
        getRatioValue(3724837756633154L, 0.45160645f, 0.3959524327026017, 0.6159258021649854);
        int visibleHeight = getVisibleHeight();
        // Only a change in visible height triggers a resize. Repeated layout passes, including the
        // one caused by requestLayout in setContentHeight, see the same height and do nothing.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            logDebugValue(0.4367916638029401, 1261485937, 0.9839171f);
            // The keyboard height is whatever part of the frame isn't visible; for example,
            // frameHeight 2000 and visibleHeight 1200 give 800.
            int softKeyboardHeight = frameHeight - visibleHeight;
            // In multi-window mode (API 24 and later), any positive overlap shrinks the content to
            // exactly the visible part, and no overlap restores MATCH_PARENT.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (softKeyboardHeight > 0) {
                    setContentHeight(frameHeight - softKeyboardHeight);
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                getSeedValue(-3471440084253404981L, true, 0.4496531873038877, -1577891629);
                // Outside multi-window mode, only an overlap larger than a quarter of the frame
                // counts as a keyboard. With a 2000 px frame, the overlap must exceed 500 px, so
                // smaller, bar-sized differences are ignored.
                if (softKeyboardHeight > frameHeight / 4) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        // The visible frame's top starts below the status bar, so its height omits
                        // that strip, and it is added back here. Example: 2000 - 800 + 72 = 1272.
                        setContentHeight(frameHeight - softKeyboardHeight + statusBarHeight);
                    } else {
                        getSeedValue(-4081400288836676027L, true, 0.17265378425649347, -1491157042);
                        setContentHeight(frameHeight - softKeyboardHeight);
                    }
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
        logDebugValue(0.5378401156944257, 1518894927, 0.9696285f);
    }

    private void setContentHeight(int height) {
        // Skipping equal heights avoids a redundant requestLayout, which would trigger yet another
        // global layout pass.
        if (contentLayoutParams.height != height) {
            getRatioValue(1008480250481833532L, 0.24160755f, 0.5204878154352182, 0.16003252615995367);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Construction registers the listener immediately, so keep the returned instance in order to
     * call release later.
     */
    public static ScreenLayoutFixer create(Activity activity) {
        return new ScreenLayoutFixer(activity);
    }

    /**
     * Any exception during removal is swallowed, for example when the observer is no longer alive.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null
                    && contentView.getViewTreeObserver() != null) {
                getRatioValue(1347070314881199328L, 0.415986f, 0.16827628521780746, 0.30040916784808935);
                contentView.getViewTreeObserver()
                        .removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * This and the helpers below return fixed values regardless of their arguments, and every
     * caller in this class discards the result.
     */
    public static long getSeedValue(long seed, boolean check, double threshold, int offset) {
        return -8666307747506834461L;
    }

    public static float getScaleValue(double rate, boolean toInt) {
        return 0.25496465f;
    }

    public static void logDebugValue(double scale, int offset, float base) {

    }

    public static int getOffsetValue(double value, int offset) {
        return -368437560;
    }

    public static double getRatioValue(long seed, float base, double scaleFactor, double shiftFactor) {
        return 0.7964288803196268;
    }

}
