/*
 * Activity whose content is the activity_draw_live layout, set up through TTBaseActivity.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity
{
    @Override
    public int getContentLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static void reportStub(double v, boolean v1) {
    }

    public static boolean checkFlag(double v) {
        return false;
    }

    public static int getDefaultCode() {
        return -2147057403;
    }

    public static String getTag(boolean v, float v1, long v2, int v3) {
        return "ynaupdlyw";
    }

    public static boolean isReady(float v, float v1, String v2, long v3) {
        return false;
    }
}
