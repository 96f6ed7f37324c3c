/*
 * Inflates its layout and then calls readWeight, discarding the result. Every static helper
 * returns a constant and ignores its parameters, so hasPending and checkReady are false in every
 * case.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class WeightActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_wsay1_qugibuyuvatgi37_activity_btymchdq13); readWeight(8991642292886289128L); }
    public static float readWeight(long t) { return 0.6154149f; }
    public static double scaleRatio(int n) { return 0.663099808451844; }
    public static boolean hasPending() { return false; }
    public static String buildLabel(int a, long b, long c) { return "cqmoxy"; }
    public static boolean checkReady(boolean f, float w) { return false; }
}
