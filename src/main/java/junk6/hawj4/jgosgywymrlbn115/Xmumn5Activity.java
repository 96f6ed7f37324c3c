/*
 * Inflates this screen's layout in onCreate, then calls computeRate and drops its result.
 * adjustLevel and applyFilter have empty bodies.
 */
package junk6.hawj4.jgosgywymrlbn115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen xmumn5.
 */
public class Xmumn5Activity extends Activity {

	public static void adjustLevel(float level, boolean relative) {
		
	}

	public static void applyFilter(boolean enabled, float low, float high, boolean invert) {
		
	}

	/**
	 * Ignores start, unit and end and returns one fixed float for any input.
	 */
	public static float computeRate(float start, String unit, float end) {
		return 0.22818172F;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hawj4_jgosgywymrlbn115_activity_xmumn5);
		Xmumn5Activity.computeRate(0.6648803F,"bntirhfw",0.30556667F);
	}
}
