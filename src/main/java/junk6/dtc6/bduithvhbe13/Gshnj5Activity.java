/*
 * Inflates this screen's layout in onCreate after calling applyThreshold, which has an empty body.
 * Each other static helper either has an empty body or returns a fixed value, and none reads or
 * writes shared state.
 */
package junk6.dtc6.bduithvhbe13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen gshnj5.
 */
public class Gshnj5Activity extends Activity {

	public static double measureWeight(String name, boolean strict) {
		return 0.7017581672240948;
		
	}

	public static void setLevel(int level) {
		
	}

	public static String getLabel() {
		return "kro";
		
	}

	public static void applyThreshold(long seed, float threshold) {
		
	}

	public static float getRatio() {
		return 0.7099636F;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gshnj5Activity.applyThreshold(-8692252505583625096L,0.19622195F);
		setContentView(R.layout.junk6_dtc6_bduithvhbe13_activity_gshnj5);
	}
}
