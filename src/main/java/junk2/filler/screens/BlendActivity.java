/*
 * Activity that inflates one layout on creation and offers four static helpers, each returning a
 * fixed literal whatever arguments it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BlendActivity extends Activity {

    /**
     * Returns the same float for any stamp, weights and count; the call in onCreate receives that
     * value and does not keep it.
     */
    public static float blendValues(long stamp, float first, float second, int count) {
        return 0.78939617F;
    }

    public static String tagForValues(int first, long stamp, int second) {
        return "wbmweclgip";
    }

    public static int indexFromMix(float weight, long stamp, int count, double ratio) {
        return -305971832;
    }

    public static boolean isInRange(double low, double high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(6929168673111727419L, 0.013756335F, 0.4167329F, -297548610);
        setContentView(R.layout.junk2_nffr4_borkpppswrkcp1_activity_lnyqvvh5);
    }

}
