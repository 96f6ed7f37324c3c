/*
 * Calls buildTag before inflating its layout and drops the result; buildTag and readSeed each
 * return a constant regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TagActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildTag(0.801603299456299, 2633049569113473758L, -1827885567, 0.59413593390363); setContentView(R.layout.junk4_wsay1_qugibuyuvatgi37_activity_qpvaawt5); }
    /**
     * Same seed for every n.
     */
    public static long readSeed(int n) { return -4745620212707601765L; }
    public static String buildTag(double a, long b, int n, double c) { return "boge"; }
}
