package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scaled result is discarded.
		scaleValue(0.8497107921416281);

		setContentView(R.layout.junk6_xigqt2_dbnmv99_activity_wvecsodsc6);
	}

	/**
	 * Returns the same value for any input, so the output does not scale with it.
	 */
	public static double scaleValue(double value) {
		return 0.22115814225696895;
	}

}
