/*
 * Presents one fixed layout when created, first calling a static rank helper; each of the four
 * static helpers returns a literal that does not depend on its arguments, and they share no
 * fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned rank is not stored, so passing false instead of true gives the same screen.
        computeRank(true);
        setContentView(R.layout.junk8_hg2_lmrsgnlkm33_activity_ifjrdqup6);
    }

    public static float computeBlend(float factor, int base, float scale, String tag) {
        return 0.6829598f;
    }

    public static int computeRank(boolean active) {
        return -1414168733;
    }

    public static double computeMix(boolean flagA, long key, int seed, boolean flagB) {
        return 0.22216840766683332d;
    }

    public static String buildSeed(int base, long key, float factor, String tag) {
        return "jepm";
    }
}
