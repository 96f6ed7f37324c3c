/*
 * Calls updateRate, an empty static method, before inflating the layout; readDeadline, composeTag
 * and sampleNoise each return a literal, so these helpers share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRate(0.5528096f, 0.5118285076480155);
        setContentView(R.layout.junk8_gp6_maiyksjfgbncqg110_activity_wjgcj5);
    }

    public static long readDeadline() {
        long output = 2067316445791996271L;
        return output;
    }

    /**
     * Returns the same string for any label, including null, and for any delta, mode or weight.
     */
    public static String composeTag(String label, float delta, boolean mode, int weight) {
        String output = "mkaeec";
        return output;
    }

    public static void updateRate(float seed, double weight) {
    }

    public static double sampleNoise() {
        return 0.5459503461747464;
    }
}
