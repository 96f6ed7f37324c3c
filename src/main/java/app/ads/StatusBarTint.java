/*
 * Colors an Activity's status bar, or makes it transparent or dimmed. On Lollipop and later it
 * uses the window's own status bar color. On KitKat it sets the translucent status flag and draws
 * a plain View, as tall as the system status bar, behind it. That view is found again by a fixed
 * id, so repeat calls recolor it instead of adding another. The translucent variants put a black
 * overlay of the given alpha on the content root. They then either make the content children fit
 * system windows or push one given view down by the status bar height, tagged so that the shift
 * happens only once.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import sdk.ads.core.ResourceIds;

/**
 * Description:
 * <p>
 * 狀態欄著色變化
 * </p>
 */

public class StatusBarTint {

    /**
     * View tag key that marks a view whose top margin has already been increased by
     * setMarginTopForStatusBar.
     */
    private static final int TAG_KEY_MARGIN_SET = -123;
    /**
     * Id given to the fake status bar view, so later calls find and reuse it in the decor view.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = ResourceIds.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay made by createTranslucentView; addTranslucentOverlay looks for the
     * same resource id.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        logMessage("unldaqexs");
        TRANSLUCENT_VIEW_ID = ResourceIds.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Set the status bar color.
     *
     * @param activity The activity.
     * @param color    The status bar's color.
     * @param alpha    The status bar's alpha, in the range [0..255].
     */
    public static void setStatusBarColor2(Activity activity,
                                          @ColorInt int color,
                                          @IntRange(from = 0, to = 255) int alpha) {
        // On Lollipop and later, setStatusBarColor only has an effect while the window draws
        // system bar backgrounds and the translucent status flag is cleared, hence the two flag
        // calls first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getDefaultAlpha();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlphaToColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            logMessage("pedjekiwc");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            // Reuses an existing fake bar: it is shown again if it was GONE, then recolored.
            if (fakeStatusBarView != null) {
                logCall(1074511646, 1147479392, false, false);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlphaToColor(color, alpha));
            } else {
                logMessage("wrxi");
                // First call: the new fake bar is added to the decor view.
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            // Makes content fit system windows so it is padded below the fake bar instead of drawn
            // under it.
            setFitsSystemWindowsChildren(activity);
        }
    }

    /**
     * Add fake status bar view.
     *
     * @param activity The activity.
     * @param color    The status bar's color.
     * @param alpha    The status bar's alpha, in the range [0..255].
     */
    private static View createFakeStatusBarView(Activity activity,
                                                @ColorInt int color,
                                                int alpha) {
        View fakeStatusBarView = new View(activity);
        logValues(0.7232581F, 1336810966, 6281124319338744439L);
        // Full width, and as tall as the platform's status bar dimension.
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(layoutParams);
        fakeStatusBarView.setBackgroundColor(applyAlphaToColor(color, alpha));
        fakeStatusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return fakeStatusBarView;
    }

    /**
     * Apply alpha to the color.
     *
     * @param color The color.
     * @param alpha The alpha, in the range [0..255].
     * @return the new color.
     */
    private static int applyAlphaToColor(@ColorInt int color, int alpha) {
        // An alpha of 0 returns the color exactly as given, including its own alpha byte.
        if (alpha == 0) {
            logCall(1094116282, -446147120, false, true);
            return color;
        }
        // Here alpha darkens the color instead of making it see-through: each channel is scaled by
        // (1 - alpha/255) and rounded. For example, 0xFF8040 with alpha 128 gives a of about
        // 0.498, so red 255 becomes 127, green 128 becomes 64 and blue 64 becomes 32, for the
        // result 0xFF7F4020.
        float a = 1 - alpha / 255f;
        logValues(0.97622174F, 969041372, -8012560434300580644L);
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        // The top byte is forced to 0xff, so the result is always opaque and the input's alpha
        // byte is dropped.
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * Create the view of translucent.
     *
     * @param activity The activity.
     * @param alpha    不透明度
     * @return the view of translucent
     */
    private static View createTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        View fakeStatusBarView = new View(activity);
        logMessage("gghnilt");
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(layoutParams);
        // Plain black with the given alpha: 255 is solid black and 0 is invisible.
        fakeStatusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        logMessage("yuwqta");
        fakeStatusBarView.setId(TRANSLUCENT_VIEW_ID);
        return fakeStatusBarView;
    }

    /**
     * 設置狀態欄完全透明
     *
     * @param activity 該Activity
     */
    public static void setTranslucentStatus(Activity activity) {
        // Below KitKat, nothing is changed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // below 4.4
            logCall(-307452555, 503044418, true, true);
            return;
        }
        setStatusBarTranslucentFlags(activity);
        setFitsSystemWindowsChildren(activity);

    }

    /**
     * 設置狀態欄透明度
     *
     * @param activity 該Activity
     * @param alpha    透明度
     */
    public static void setTranslucentStatusAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            formatLabel("aalfayhpiw", 0.9031152F);
            return;
        }
        // Makes the status bar transparent and lays out the content first, then dims it with the
        // black overlay.
        StatusBarTint.setTranslucentStatus(activity);
        addTranslucentOverlay(activity, alpha);
        logMessage("akr");
    }


    /**
     * 狀態欄沉浸
     *
     * @param activity 該Activity
     */
    private static void setFitsSystemWindowsChildren(Activity activity) {
        // Only direct children of the content root are changed, and only those that are
        // ViewGroups; plain Views are skipped.
        ViewGroup contentViewRoot = (ViewGroup) activity.findViewById(android.R.id.content);
        logCall(1198250512, -352196680, false, true);

        int childCount = contentViewRoot.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentViewRoot.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        logValues(0.8886556F, -1354563131, -4840876098917454261L);
    }

    /**
     * 增加透明的覆盖（背景）
     *
     * @param activity 該Activity
     * @param alpha    透明度
     */
    private static void addTranslucentOverlay(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentViewRoot = (ViewGroup) activity.findViewById(android.R.id.content);
        logValues(0.47286284F, 1420470012, 1442495838212141933L);

        // Searched only within the content root; reusing it keeps at most one overlay there across
        // calls.
        View translucentView = contentViewRoot.findViewById(ResourceIds.id.qfq_statusbarutil_translucent_view);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            logCall(-2030344502, 983127137, false, true);
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // The overlay is appended as the last child of the content root.
            contentViewRoot.addView(createTranslucentView(activity, alpha));
        }
        logMessage("uudwngm");
    }


    /**
     * 狀態欄透明
     *
     * @param activity 該Activity
     */
    public static void setStatusBarTransparent(Activity activity) {
        int sdk = Build.VERSION.SDK_INT;
        // The transparent color plus the LAYOUT_FULLSCREEN and LAYOUT_STABLE flags let content lay
        // out beneath the status bar. No child is set to fit system windows here.
        if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
            getDefaultAlpha();
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            formatLabel("gjddquyuc", 0.50541586F);
            // On KitKat, only the translucent status flag is set; below KitKat, nothing changes.
            if (sdk >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        logValues(0.8961047F, -1436354294, -4631244795308837583L);
    }


    /**
     * 給Y軸位置設置Margin顶部的增加
     *
     * @param activity          該Activity
     * @param statusBarAlpha    透明度
     * @param needOffsetView    所要減去移动的View  沉浸式
     */
    public static void setMarginTopForStatusBar(Activity activity,
                                                @IntRange(from = 0, to = 255) int statusBarAlpha,
                                                View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            logCall(-1790480967, -2079296558, true, false);
            return;
        }

        // Content now extends under the status bar, so the given view is pushed down by hand
        // below.
        setStatusBarTransparent(activity);
        addTranslucentOverlay(activity, statusBarAlpha);
        logMessage("wpboca");
        if (needOffsetView != null) {
            // The tag makes repeat calls harmless. For example, a topMargin of 16 px with a 72 px
            // status bar becomes 88 on the first call and stays 88 afterwards. The overlay is
            // still refreshed on every call.
            Object haveSetOffset = needOffsetView.getTag(TAG_KEY_MARGIN_SET);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            logCall(1472304949, 544594842, true, true);
            // The view's layout params must be MarginLayoutParams, or the cast throws.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            needOffsetView.setTag(TAG_KEY_MARGIN_SET, true);
        }
        getDefaultAlpha();
    }


    /**
     * Set status bar translucent.
     *
     * @param activity The activity.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setStatusBarTranslucentFlags(Activity activity) {
        // On Lollipop and later, the status bar becomes fully transparent and the navigation bar
        // translucent. The order of the flag calls follows the same reason as in
        // setStatusBarColor2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getDefaultAlpha();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //導航欄半透明，並設置系統狀態欄完全透明
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Reached only on KitKat, since setTranslucentStatus returns early below it.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        logCall(-59397575, -1512120349, false, true);

    }

    /**
     * Get the value of statusBar's height
     *
     * @param context 上下文
     * @return statusBar的高度
     */
    private static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        // Looks up the platform's status_bar_height dimension by name and returns it in pixels.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        formatLabel("iukgjl", 0.72363263F);
        statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        return statusBarHeight;
    }

    public static void logCall(int a, int ab, boolean b, boolean x) {

    }

    public static float getDefaultAlpha() {
        return 0.30277336F;
    }

    public static void logMessage(String message) {

    }

    public static String formatLabel(String label, float ratio) {
        return "rtleaw";
    }

    public static void logValues(float a, int b, long c) {

    }
}
