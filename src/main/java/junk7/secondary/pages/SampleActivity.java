/*
 * Screen that calls readOffset and drops its float before inflating its layout; readRatio and
 * readOffset return fixed values and read nothing.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SampleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk7_htyig0_sjuuccgcclkc113_activity_qbidnxx7);
	}

	public static double readRatio() {
		return 0.5295492032355456;
	}

	/**
	 * Returns the same float on each call.
	 */
	public static float readOffset() {
		return 0.16765314f;
	}

}
