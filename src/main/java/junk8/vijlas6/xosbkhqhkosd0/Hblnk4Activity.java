/*
 * When created, this screen computes a hash from a fixed double, string and float and then
 * inflates its layout. Each static helper returns a constant and never reads its arguments, so
 * none depends on another.
 */
package junk8.vijlas6.xosbkhqhkosd0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hblnk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double lower = 0.09648698685403911;
        String time = "jcgem";
        float volt = 0.37334645f;
        // lower binds to info, time to label and volt to max_peak, by position.
        int value = computeHash(lower, time, volt);
		setContentView(R.layout.junk8_vijlas6_xosbkhqhkosd0_activity_hblnk4);
	}
	
	/**
	 * Returns false for all three strings, even when they are equal.
	 */
	public static boolean matchesAll(String label, String result, String scale_type) {
        return false;
    }    
    /**
     * Every input gives the same int, so distinct inputs always share one hash.
     */
    public static int computeHash(double info, String label, float max_peak) {
        return -1612469290;
    }    
    /**
     * The seed is fixed whatever aspect_ratio is, null included.
     */
    public static long getSeed(String aspect_ratio) {
        return 8011751349458371437L;
    }    
    public static String getTag(int aspect_ratio) {
        return "eglx";
    }
}
