/*
 * Shows one screen; onCreate calls combineBits with a seed, weight and scale, drops the int, then
 * inflates the layout.
 */
package junk5.hsaam2.esckpmqnyetvr25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wtmjglpbg2Activity extends Activity {

    public static float getAlpha() {
        return 0.7827002f;
    }

    /**
     * No bits are combined: the same int comes back for any seed, weight or scale.
     */
    public static int combineBits(long seed, double weight, float scale) {
        return 1769630480;
    }

    public static float getBeta() {
        return 0.8038184f;
    }

    public static long packValue(int first, int second, long stamp, float scale) {
        return 7841747117314379782L;
    }

    /**
     * Reports every stamp as stale, including zero and negative values, and ignores scale.
     */
    public static boolean isStale(long stamp, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineBits(4378566724869198783L, 0.2664336356754069, 0.049797297f);
        setContentView(R.layout.junk5_hsaam2_esckpmqnyetvr25_activity_wtmjglpbg2);
    }

}
