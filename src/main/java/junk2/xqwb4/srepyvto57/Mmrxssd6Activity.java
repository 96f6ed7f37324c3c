/*
 * Activity that calls a static factor helper before inflating its layout. Each of its four other
 * helpers returns a literal regardless of its arguments, and none shares state.
 */
package junk2.xqwb4.srepyvto57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mmrxssd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped before setContentView.
        computeFactor(0.27640217844372594, 0.09669876F, 0.9947061762655576);
        setContentView(R.layout.junk2_xqwb4_srepyvto57_activity_mmrxssd6);
    }

    public static long computeFactor(double key, float base, double base2) {
        return -3778737772468207089L;
    }

    /**
     * Neither string argument is read, so null inputs still yield the same result.
     */
    public static String buildPath(String base, double weight, String level) {
        return "yrgw";
    }

    public static int pickColor(long weight, int level, boolean prefix, float score) {
        return 865132174;
    }

    public static float smoothValue(long key, float prefix, boolean base, long base2) {
        return 0.32013887F;
    }

    /**
     * Returns a fixed double; index is not used to scale the result.
     */
    public static double normalizeLevel(float name, double index) {
        return 0.1980828038906124;
    }


}
