package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ScaleActivity extends Activity {
	/**
	 * Fixed result; neither factor nor seed changes it.
	 */
	public static float scaleValue(float factor, int seed) {
		float f = 0.70747423f;
		return f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView.
		ScaleActivity.scaleValue(0.20285779f, 1052553741);
		setContentView(R.layout.junk2_sirdk2_hykumehbeyhlui78_activity_stuimcfc5);
	}

}
