/*
 * Activity that reads a default score without keeping it and then inflates its layout; all four
 * static helpers return fixed literals and none of them reads its parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ScoreActivity extends Activity {

    public static int codeForFlag(boolean flag, double ratio) {
        return 109144412;
    }

    /**
     * Returns one ratio for any index, flag and pair of longs.
     */
    public static double ratioFromValues(int index, boolean flag, long first, long second) {
        return 0.7570051095865586;
    }

    public static float floatForIndex(int index) {
        return 0.7562691F;
    }

    public static float defaultScore() {
        return 0.8161016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScore();
        setContentView(R.layout.junk2_rfw2_gtgadjr84_activity_xfcsc1);
    }

}
