/*
 * Activity that only sets a fixed layout as its view; its four static helpers are not called here,
 * keep no state, and return constants or do nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ribu4_tenugrf88_activity_qnbhbafrq5);
    }

    /**
     * No accumulation occurs; value and scale do not affect the result.
     */
    public static long accumulateTotal(long value, float scale){return -3146086418043695569L;}
    public static double varianceGain(){return 0.232593756379471;}
    public static double meanGain(){return 0.570772195245131;}
    public static void flushGains(){}
}
