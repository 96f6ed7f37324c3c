/*
 * Inflates the layout first, then calls formatSummary, which returns the same short string for any
 * arguments; that string is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SummaryActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_wsay1_qugibuyuvatgi37_activity_mjxxb11); formatSummary("auxbkedr", 290765859, 0.6306761542533617, 0.7254798218301913); }
    public static String formatSummary(String s, int n, double a, double b) { return "ljx"; }
}
