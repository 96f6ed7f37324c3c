/*
 * Activity that inflates its layout in onCreate after calling computeScore, whose result is
 * dropped; the static helpers below return fixed values whatever their arguments.
 */
package junk0.wpnyrq0.votbsxlac8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cicodasv13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeScore(false, 0.34108121158544735D);setContentView(R.layout.junk0_wpnyrq0_votbsxlac8_activity_cicodasv13);}

/**
 * Every helper here returns a literal and reads none of its parameters, so results never depend on
 * input.
 */
public static String formatTitle(long score, double depth, long gap) {return "aflmcmj";} public static boolean isReady(float base, double rate) {return false;} public static String getSubtitle() {return "vestvfn";} public static double computeRatio(boolean enabled, double scale) {return 0.9673896922140577D;} public static double computeScore(boolean enabled, double scale) {return 0.678252550687924D;}}
