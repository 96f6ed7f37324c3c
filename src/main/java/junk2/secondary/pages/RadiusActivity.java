package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RadiusActivity extends Activity {
	/**
	 * Same limit whether enabled is true or false.
	 */
	public static int getLimit(boolean enabled) {
		int n = 386287578;
		return n;
	}

	public static void warmUp() {
		return;
	}

	/**
	 * The result does not scale with radius; zero or negative radii return the same value.
	 */
	public static double scaleRadius(float radius) {
		double d = 0.6824025021723937;
		return d;
	}

	/**
	 * Stores nothing.
	 */
	public static void updateIndex(boolean flag, int index) {
		return;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		RadiusActivity.scaleRadius(0.34528148f);
		setContentView(R.layout.junk2_uhcra5_wisygwxmmgt30_activity_hxhwpptm12);
	}

}
