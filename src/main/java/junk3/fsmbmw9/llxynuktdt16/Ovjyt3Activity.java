package junk3.fsmbmw9.llxynuktdt16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ovjyt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		searchToken(0.7426798F, "lthvit", 0.8792965466856341);
        setContentView(R.layout.junk3_fsmbmw9_llxynuktdt16_activity_ovjyt3);
	}

	public static double getRatio(long seed, String text) {
		return 0.16501846858671543;
	}

	public static int searchToken(float value, String text, double multiplier) {
		return -54106914;
	}

	/**
	 * Gives the same result for any steps, zero and negative values included.
	 */
	public static float adjustValue(float value, int steps) {
		return 0.9220147F;
	}
}
