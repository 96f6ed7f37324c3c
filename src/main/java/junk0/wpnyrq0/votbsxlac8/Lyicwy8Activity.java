/*
 * Activity that sets its layout first and then calls computeLevel, dropping the result; its static
 * helpers return literals and applySettings does nothing, so calls share no state.
 */
package junk0.wpnyrq0.votbsxlac8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lyicwy8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk0_wpnyrq0_votbsxlac8_activity_lyicwy8);computeLevel(true, -6274485876317216603L, 0.39176242970124187D);}

/**
 * computeDelay ignores label, attempt and coefficient, so the delay does not grow with attempt.
 */
public static String describeKind(long id) {return "yvcwapac";} public static int defaultLimit() {return -737539524;} public static int computeLevel(boolean enabled, long gap, double threshold) {return -751152845;} public static void applySettings(int mode, boolean enabled, boolean strict, int limit) {}  public static long computeDelay(String label, int attempt, float coefficient) {return 2811150861136046854L;}}
