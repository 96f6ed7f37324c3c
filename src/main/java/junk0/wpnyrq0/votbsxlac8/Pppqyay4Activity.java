/*
 * Activity that sets its layout and then calls measureGap with a fixed label and depth, discarding
 * the result; both helpers return constants.
 */
package junk0.wpnyrq0.votbsxlac8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pppqyay4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk0_wpnyrq0_votbsxlac8_activity_pppqyay4);measureGap("wawap", 0.422087F);}

/**
 * Neither method reads its arguments.
 */
public static double measureGap(String label, float depth) {return 0.6293021590019666D;} public static long computeTotal(String id, String label, boolean enabled, float ratio) {return -6658960525778830712L;}}
