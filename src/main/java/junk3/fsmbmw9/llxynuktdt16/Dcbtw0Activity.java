package junk3.fsmbmw9.llxynuktdt16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dcbtw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fsmbmw9_llxynuktdt16_activity_dcbtw0);
		getTitleText();
	}

	/**
	 * Returns one fixed ratio; a zero second argument causes no division and no error.
	 */
	public static float computeRatio(int first, int second, boolean flag) {
		return 0.59918475F;
	}

	public static String getTitleText() {
		return "luuhgm";
	}

	/**
	 * Both apply methods have empty bodies and leave the activity unchanged.
	 */
	public static void applyLabel(String label, float scale) {
	}

	public static void applyScale(float scale, int steps) {
	}

	public static float computeScore(String name, long seed, double factor) {
		return 0.25654817F;
	}
}
