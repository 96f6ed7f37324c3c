package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BlendActivity extends Activity {
	/**
	 * No blending happens; the result is fixed for all three inputs.
	 */
	public static float blendValues(float x, float factor, float index) {
		float f = 0.6561198f;
		return f;
	}

	/**
	 * The score is constant, so a null input is accepted.
	 */
	public static double computeScore(boolean enabled, String input) {
		double d = 0.968431896296791;
		return d;
	}

	/**
	 * Same index for any input, null included.
	 */
	public static int lookupIndex(String input, boolean index) {
		int n = 1627247780;
		return n;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uhcra5_wisygwxmmgt30_activity_dnapij1);
		BlendActivity.blendValues(0.8626425f, 0.59347177f, 0.86687183f);
	}

}
