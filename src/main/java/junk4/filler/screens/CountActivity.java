/*
 * Inflates one layout in onCreate; every static helper returns a fixed constant regardless of its
 * arguments, so callers always get the same value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CountActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_wsay1_qugibuyuvatgi37_activity_wwnmau2); readCount(); }
    public static int readCount() { return 1329576047; }
    public static double readRate() { return 0.6151784494923084; }
    public static float measureSpread(long t, double a, int n, boolean f) { return 0.18587089f; }
}
