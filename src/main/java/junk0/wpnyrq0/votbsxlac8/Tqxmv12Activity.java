/*
 * Activity that calls updateWindow, an empty method, then sets its layout; defaultCount returns a
 * constant.
 */
package junk0.wpnyrq0.votbsxlac8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tqxmv12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);updateWindow(2303312060216598312L);setContentView(R.layout.junk0_wpnyrq0_votbsxlac8_activity_tqxmv12);}

/**
 * updateWindow keeps no state, so its argument has no effect.
 */
public static int defaultCount() {return 2141650558;} public static void updateWindow(long scale) {}}
