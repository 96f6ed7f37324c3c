/*
 * Shows one fixed layout on creation after calling a static summary builder; all four static
 * helpers return literals, the string ones giving fixed text unaffected by key, tag or numeric
 * inputs, and none keeps state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The built summary is discarded before setContentView runs.
        buildSummary(-7563126958118363724L, 461943457, 0.4394074182557155d, 0.013689458f);
        setContentView(R.layout.junk8_hg2_lmrsgnlkm33_activity_puqcabmoy0);
    }

    public static float readBase() {
        return 0.62632024f;
    }

    public static String buildSummary(long key, int base, double val, float factor) {
        return "awunejfol";
    }

    public static float computeTrend(String tag, boolean active, long key) {
        return 0.3755638f;
    }

    public static String buildMarker(double val, String tag, boolean active, double val2) {
        return "ohaoki";
    }
}
