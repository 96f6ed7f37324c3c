/*
 * Activity that reads a default tag and inflates its layout; its static helpers return fixed
 * literals, and the float sink has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class DefaultTagActivity extends Activity {

    public static void acceptFloat(float value) {
    }

    public static String defaultTag() {
        return "paclunt";
    }

    /**
     * Returns one tag for every combination of its four inputs.
     */
    public static String tagFromValues(int first, long stamp, int second, double ratio) {
        return "nglkwjnk";
    }

    public static float ratioForPair(double ratio, float weight) {
        return 0.8150346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk2_rfw2_gtgadjr84_activity_kuvld0);
    }

}
