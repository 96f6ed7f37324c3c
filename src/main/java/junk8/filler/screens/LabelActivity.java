/*
 * Calls encodeLabel with two long literals and then inflates its layout; the static helpers here
 * return constants or do nothing, so calling encodeLabel before setContentView has no visible
 * effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(-141673108762282730L, -4682660236141866424L);
        setContentView(R.layout.junk8_gp6_maiyksjfgbncqg110_activity_wgeyqxcys4);
    }

    /**
     * The body is empty, so a null tag or any timeout is accepted without effect.
     */
    public static void sendNotice(String tag, long timeout) {
    }

    public static double estimateLoad(double seed, boolean mode) {
        return 0.7405333639784806;
    }

    public static double normalizeAngle(double degrees) {
        return 0.784947322516403;
    }

    /**
     * Neither limit nor threshold is read; the result is the fixed int stored in output.
     */
    public static int countItems(String tag, int limit, double threshold) {
        int output = 112322832;
        return output;
    }

    public static String encodeLabel(long timeout, long deadline) {
        String output = "aisgrrufc";
        return output;
    }
}
