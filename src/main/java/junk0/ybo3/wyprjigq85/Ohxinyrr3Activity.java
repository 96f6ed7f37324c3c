/*
 * Activity that calls applyFlags, an empty method, with four fixed booleans, then sets its layout;
 * the other helpers return literals regardless of their arguments.
 */
package junk0.ybo3.wyprjigq85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ohxinyrr3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);applyFlags(true, false, true, false);setContentView(R.layout.junk0_ybo3_wyprjigq85_activity_ohxinyrr3);}

/**
 * computeHash gives the same value for any id, total or weight, so it cannot tell inputs apart.
 */
public static double computeFraction(long score, boolean visible) {return 0.47104983863162864D;} public static void applyFlags(boolean enabled, boolean strict, boolean debug, boolean flags) {} public static float computeScale(boolean enabled, String id, int level, double rate) {return 0.084730506F;} public static String defaultLabel() {return "kcbdwvb";} public static long computeHash(boolean enabled, String id, int total, float weight) {return 4551460262777511105L;}}
