/*
 * Activity that passes a fixed string to logMessage, whose body is empty, then inflates its
 * layout; the other helpers return literals without using arguments.
 */
package junk0.wpnyrq0.votbsxlac8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Snxno11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);logMessage("wuwsdgief");setContentView(R.layout.junk0_wpnyrq0_votbsxlac8_activity_snxno11);}

/**
 * logMessage writes nothing anywhere, so no output follows from the call.
 */
public static void logMessage(String code) {} public static long defaultSeed() {return 1285828213295892644L;} public static boolean isVisible() {return false;} public static float computeFactor(float ratio, double depth, String label) {return 0.3793525F;} public static int computeSlot(String id, int attempt) {return 28058213;}}
