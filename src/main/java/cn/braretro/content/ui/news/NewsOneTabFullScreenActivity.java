/*
 * Activity whose content is the activity_news_one_tab_full_screen layout, set up through
 * TTBaseActivity. It is the host screen for the single-tab news layout.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity
{
    @Override
    public int getContentLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static float getAspectRatio(final int n, final int n2, final double n3, final long n4) {
        return 0.35348356f;
    }

    public static String getHint() {
        return "cbwje";
    }

    public static long getRetryDelay(final boolean b, final boolean b2, final float n) {
        return -1565789844112063530L;
    }

    public static int getItemLimit(final float n) {
        return 373324220;
    }

    public static int getPageSize(final String s, final int n, final String s2) {
        return 149380114;
    }
}
