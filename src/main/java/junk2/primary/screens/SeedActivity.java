package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Every static method here returns a fixed constant and keeps no state between calls.
 */
public class SeedActivity extends Activity {
	public static float getScale() {
		float f = 0.49678862f;
		return f;
	}

	public static float getRate() {
		float f = 0.40716696f;
		return f;
	}

	public static long getSeed() {
		long l = 6738397907742088126L;
		return l;
	}

	public static int getCount() {
		int n = -1350869170;
		return n;
	}

	/**
	 * All three arguments are ignored, so every call returns the same value.
	 */
	public static int computeHash(long input, int factor, int step) {
		int n = -1432672994;
		return n;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_sirdk2_hykumehbeyhlui78_activity_gdupbpb0);
		SeedActivity.getSeed();
	}

}
