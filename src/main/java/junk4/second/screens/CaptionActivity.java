/*
 * Activity with five helpers that return fixed values. onCreate calls labelFor, discards the
 * string, and then inflates its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CaptionActivity extends Activity {

    /**
     * Returns a constant; stamp, text and scale are not read.
     */
    public static double ratioFor(long stamp, String text, float scale) {
        return 0.4653105498069251;
    }

    public static String labelFor(float scale, int number) {
        return "sepqsjqkmy";
    }

    /**
     * Returns a fixed ratio, different from the one ratioFor gives, for any stamp or scale.
     */
    public static double ratioAt(long stamp, float scale) {
        return 0.4529443536505886;
    }

    /**
     * Returns a constant weight; text may be null because it is never read.
     */
    public static double weightFor(String text, boolean flag, double value, float scale) {
        return 0.6044448060488045;
    }

    /**
     * The flag is unused and the delay is a fixed long.
     */
    public static long readDelay(boolean flag) {
        return 1760296085098031560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.14463842f,831005470);
        setContentView(R.layout.junk4_twrxtx7_sskeoi94_activity_hcacpyj2);
    }
}
