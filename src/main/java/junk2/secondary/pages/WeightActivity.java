package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class WeightActivity extends Activity {
	public static int getVersion() {
		int n = 2001933896;
		return n;
	}

	/**
	 * The input is never parsed; malformed or null strings return the same weight without
	 * throwing.
	 */
	public static float parseWeight(String input) {
		float f = 0.6602256f;
		return f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		WeightActivity.parseWeight("itt");
		setContentView(R.layout.junk2_uhcra5_wisygwxmmgt30_activity_nouvgq13);
	}

}
