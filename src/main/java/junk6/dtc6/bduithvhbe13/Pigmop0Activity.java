/*
 * Inflates this screen's layout in onCreate after calling scaleValue and discarding its result.
 */
package junk6.dtc6.bduithvhbe13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen pigmop0.
 */
public class Pigmop0Activity extends Activity {

	/**
	 * Returns one fixed double regardless of value and factor.
	 */
	public static double scaleValue(int value, float factor) {
		return 0.10757029881963287;
		
	}

	public static void refresh() {
		
	}

	public static double getDelta() {
		return 0.38281921726326684;
		
	}

	/**
	 * Returns the same negative int for any two strings, null ones included, since neither
	 * argument is read.
	 */
	public static int compareLabels(String first, String second) {
		return -1007579768;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pigmop0Activity.scaleValue(1695088793,0.0059214234F);
		setContentView(R.layout.junk6_dtc6_bduithvhbe13_activity_pigmop0);
	}
}
