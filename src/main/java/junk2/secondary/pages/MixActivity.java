package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class MixActivity extends Activity {
	/**
	 * The mix does not depend on width, value or height; NaN inputs still give the constant.
	 */
	public static double computeMix(double width, float value, double height) {
		double d = 0.12277436112997331;
		return d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		MixActivity.computeMix(0.718731922030712, 0.9602417f, 0.4537110078939831);
		setContentView(R.layout.junk2_uhcra5_wisygwxmmgt30_activity_vypueslgx5);
	}

}
