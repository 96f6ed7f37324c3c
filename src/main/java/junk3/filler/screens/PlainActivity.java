/*
 * Sets one fixed layout when created, after calling its constant-returning helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PlainActivity extends Activity {
	
	/**
	 * Ignores length and time, so a zero time causes no division error and the same double comes
	 * back.
	 */
	public static double measureSpeed(int length, double time) {
        return 0.8848368860936409;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before the layout is set, and nothing in onCreate depends on its result.
		measureSpeed(-2021602541, 0.6826043181354697);
        setContentView(R.layout.junk3_mdstq4_akjedeoascnece13_activity_njryfxfp7);
    }
}
