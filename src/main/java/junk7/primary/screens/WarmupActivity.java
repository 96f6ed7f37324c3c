/*
 * Screen whose onCreate calls getLabel and drops the string before setting its layout; runWarmup
 * has an empty body and measureWeight returns a fixed double.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class WarmupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-1098811502, 2716658894153473129L);
		setContentView(R.layout.junk7_hhy7_taurwj4_activity_cgdgibk4);
	}

	/**
	 * Returns the same string for every flags and key pair.
	 */
	public static String getLabel(int flags, long key) {
		return "sur";
	}

	public static void runWarmup() {
	}

	public static double measureWeight(boolean valid, float factor) {
		return 0.6819244074062011;
	}

}
