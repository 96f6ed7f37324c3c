/*
 * Activity that passes fixed values to applyConfig, whose body is empty, then sets its layout; the
 * other static helpers return constant booleans or numbers.
 */
package junk0.wpnyrq0.votbsxlac8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wpbqvmtq6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);applyConfig(0.4956925F, 0.9245130860884007D, -580679327, 8085870783742155035L);setContentView(R.layout.junk0_wpnyrq0_votbsxlac8_activity_wpbqvmtq6);}

/**
 * isAllowed returns true for any scale and isLocked always returns false, so checks built on them
 * never vary.
 */
public static boolean isAllowed(double scale) {return true;} public static float computeGain(long score, long seed, double threshold) {return 0.62090826F;} public static void applyConfig(float label, double seed, int total, long count) {} public static boolean isLocked() {return false;} public static int computePriority(float coefficient, boolean enabled) {return 1863521092;}}
