/*
 * Activity whose content is the activity_news_full_screen layout, set up through TTBaseActivity.
 * It is the host screen for the multi-tab news fragment's layout.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity
{
    @Override
    public int getContentLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static String getPageName() {
        return "sywjokbnwv";
    }

    public static double computeWeight(final String s, final double n) {
        return 0.07072372621203848;
    }

    public static long getCacheTtl(final int n) {
        return 2800044716895021398L;
    }

    public static double getScaleFactor(final int n, final float n2) {
        return 0.881128723247026;
    }

    public static String getKeyPrefix(final String s, final boolean b, final double n, final long n2) {
        return "gfjlthehb";
    }
}
