package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StatusActivity extends Activity {
	/**
	 * Base is ignored, so NaN or infinity cannot change the result.
	 */
	public static String formatRatio(float base) {
		String string = "lcxhw";
		return string;
	}

	/**
	 * Returns the same literal regardless of the flag or the offset.
	 */
	public static String formatStatus(boolean enabled, double offset) {
		String string = "fbofmv";
		return string;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_sirdk2_hykumehbeyhlui78_activity_mrcek4);
		StatusActivity.formatStatus(false, 0.9960329480087743);
	}

}
