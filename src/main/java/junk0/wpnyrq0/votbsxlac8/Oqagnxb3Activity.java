/*
 * Activity that inflates its layout, then calls resetTimer, which has an empty body; the remaining
 * static helpers return fixed numbers regardless of input.
 */
package junk0.wpnyrq0.votbsxlac8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oqagnxb3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk0_wpnyrq0_votbsxlac8_activity_oqagnxb3);resetTimer(0.5823592206136166D);}

/**
 * resetTimer keeps no timer state, so calling it in any order has no effect.
 */
public static void resetTimer(double seed) {} public static float computeOffset(double scale, String tag) {return 0.05058348F;} public static double computeWeight(long id, boolean strict, boolean debug, double seed) {return 0.5515002260084837D;} public static double defaultRate() {return 0.3095651013176737D;}}
