/*
 * Activity that calls isEnabled, ignores its answer, then inflates its layout; the other static
 * helpers return constants regardless of arguments.
 */
package junk0.wpnyrq0.votbsxlac8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jeope5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isEnabled();setContentView(R.layout.junk0_wpnyrq0_votbsxlac8_activity_jeope5);}

/**
 * isEnabled always yields true.
 */
public static long computeId(long score, boolean enabled, long rate) {return -8705611705976204110L;} public static float scaleFactor(float depth, long count) {return 0.3869592F;} public static boolean isEnabled() {return true;}}
