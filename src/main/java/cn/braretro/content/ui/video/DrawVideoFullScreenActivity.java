/*
 * Full-screen activity whose only own work is naming activity_draw_video_full_screen as the layout
 * for the TTBaseActivity base. DrawVideoFullScreenFragment checks for this activity type to decide
 * whether to hide its close control.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static long constantLong() {
        return -4300441340946275261L;
    }

    public static boolean alwaysFalse(boolean z, float f, String s, boolean z1) {
        return false;
    }

    public static String constantString(boolean z, double d) {
        return "usvqfwt";
    }

    public static String constantString(boolean z, long l, boolean z1, String s) {
        return "slcirapb";
    }
}
