/*
 * Inflates its layout, then calls readThreshold, whose constant float result is discarded;
 * logEvent has an empty body and records nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ThresholdActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_wsay1_qugibuyuvatgi37_activity_ouduwipdo7); readThreshold(1465843203, true); }
    public static float readThreshold(int a, boolean f) { return 0.9961537f; }
    public static void logEvent(double a, long b, String s) {}
}
