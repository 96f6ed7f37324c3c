/*
 * Passes literal values to a static sampling method that returns a constant float, discards it and
 * inflates a fixed layout.
 */
package junk8.ftyq6.tinmtaxk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dbnxa6Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three arguments are not read inside the method, so the returned value does not
		// depend on them.
		sampleNoiseLevel((long) 61754843543277801L,
				(long) 4508836532592773682L, (double) 0.5453018331742544D);
		setContentView(R.layout.junk8_ftyq6_tinmtaxk28_activity_dbnxa6);
	}

	/**
	 * Returns the same constant on every call.
	 */
	public static float sampleNoiseLevel(long l, long l1, double d) {
		return 0.49460995F;
	}

}
