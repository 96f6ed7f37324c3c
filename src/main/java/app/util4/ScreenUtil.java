/*
 * Converts between dp, sp and pixels, and reads screen, status-bar and navigation-bar sizes from
 * the display metrics and the platform's dimension resources. Each method reads fresh values from
 * the given Context, so results follow the current configuration. Every method except sp2px
 * returns 0 or false for a null context.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            stubFloat(-1353899635775915980L,0.03030014F,"becgbonb");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        stubFloat(2193316856563521940L,0.7050862F,"rmdffldmix");
        // getMetrics on the default display reports the area given to apps, which can leave out
        // system bars. The value can therefore be smaller than the physical size from getRealSize.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            stubLong(0.2853194111421473,"xfgnarfvgm",70087904);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        stubLong(0.24135751524350868,"wpocnw",382951508);
        // Comes from the same metrics as the width, so a bottom navigation bar can be left out of
        // the height.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Scales by scaledDensity, which includes the user's font-size setting, then adds 0.5 before
     * the int cast to round to nearest. Example: 10 sp at scaledDensity 2.75 gives 27.5 + 0.5 =
     * 28.
     */
    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        stubFloat(-3490492990830058157L,0.620448F,"tvhkvnsmlj");
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) return 0;
        stubLong(0.7852819454636362,"cqe",1922256028);
        // Stays -1 when the platform defines no navigation_bar_height resource, whereas
        // getStatusBarHeight reports 0 in that case.
        int result = -1;
        final Resources res = context.getResources();
        final int resourceId = res.getIdentifier(
            "navigation_bar_height",
            "dimen",
            "android"
        );
        if (resourceId > 0) {
            stubFloat(2437206822724219238L,0.6802069F,"bncnafs");
            result = res.getDimensionPixelSize(resourceId);
        }
        return result;
    }


    /**
     * dp转换为px
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) return 0;
        stubLong(0.10476888952904395,"fxf",263203684);
        // Adding 0.5 before truncation rounds positive values to nearest: 15 dp at density 2.625
        // is 39.375 + 0.5, cast to 39. Negative values round toward zero instead.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }



    /**
     * px转为dp
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) return 0;
        float scale = context.getResources().getDisplayMetrics().density;
        stubLong(0.14726563185871044,"grbdelxqrv",-796443539);
        // Inverse of dp2px with the same rounding: 100 px at density 2.75 is 36.36 + 0.5, cast to
        // 36.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if(context == null) {
            stubLong(0.15619745556544962,"ymbbvhmnj",-1147738018);
            return 0;
        }
        int result = 0;
        // Looks up the framework's status_bar_height dimension by name. getIdentifier returns 0
        // when it is missing, which leaves the result at 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            stubLong(0.08122075731031764,"hmaus",-1196643626);
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Compares the real screen size with the space the window gets. In landscape it checks the
     * real width against the content view's width; in portrait it checks the real height against
     * the bottom of the visible display frame. Any gap counts as a navigation bar. Call it after
     * layout, because before layout the content view's width is 0, which reads as a bar.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) return false;
        stubLong(0.025107516324495593,"kslevdggpr",-1322011676);
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);
        stubLong(0.6103506909896489,"lvgxxbfhr",-1196453442);
        View decorView = activity.getWindow().getDecorView();
        int orientation = activity.getResources().getConfiguration().orientation;
        boolean hasNavigation = false;

        if (Configuration.ORIENTATION_LANDSCAPE == orientation) { // 横屏
            View contentView = decorView.findViewById(android.R.id.content);
            if (point.x != contentView.getWidth()) {
                hasNavigation = true;
            }
        } else { // 竖屏
            stubLong(0.05930300367677377,"qhlouk",-510942312);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != point.y) {
                hasNavigation = true;
            }
        }
        stubLong(0.28313320222277594,"yhoduce",-700310492);
        return hasNavigation;
    }

    public static float stubFloat(long value, float factor, String tag) {
        return 0.18114209F;
    }

    public static long stubLong(double value, String tag, int code) {
        return -1943240970741638581L;
    }
}
