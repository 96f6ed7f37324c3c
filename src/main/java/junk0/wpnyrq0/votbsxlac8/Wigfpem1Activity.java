/*
 * Activity that calls computeYield with fixed numbers and discards its result before inflating its
 * layout; all three helpers return constants.
 */
package junk0.wpnyrq0.votbsxlac8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wigfpem1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeYield(0.23501997382184237D, -1640893302, -1350661084);setContentView(R.layout.junk0_wpnyrq0_votbsxlac8_activity_wigfpem1);}

/**
 * computeAlpha's result ignores factor, gain, strict and seed alike.
 */
public static int defaultMode() {return 845200564;} public static double computeYield(double factor, int offset, int level) {return 0.144749903164614D;} public static float computeAlpha(double factor, float gain, boolean strict, double seed) {return 0.40392262F;}}
