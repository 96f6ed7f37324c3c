/*
 * Activity that calls scaleValue, ignores the float it returns, then sets its layout; the static
 * helpers produce constant results independent of arguments.
 */
package junk0.wpnyrq0.votbsxlac8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Utmheumci7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);scaleValue(-1728848989953447899L);setContentView(R.layout.junk0_wpnyrq0_votbsxlac8_activity_utmheumci7);}

/**
 * buildHint returns the same text whether visible is true or false.
 */
public static float scaleValue(long bias) {return 0.77139586F;} public static String buildHint(boolean visible) {return "oalxb";} public static int defaultRank() {return -1369533284;} public static float computeMargin(double bias, float count) {return 0.53354365F;}}
