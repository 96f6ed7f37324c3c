/*
 * Calls blendValues once during creation and discards the result before loading the layout.
 */
package junk7.bwd1.bfwxdstkynha50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dprrmfg5Activity extends Activity {

	/**
	 * Ignores all four arguments and returns the same constant on every call.
	 */
	public static float blendValues(float first, int weight, float second, float third) {
		return 0.37776893F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValues(0.81152046F,2071855741,0.8828563F,0.674647F);

		setContentView(R.layout.junk7_bwd1_bfwxdstkynha50_activity_dprrmfg5);
	}
}
