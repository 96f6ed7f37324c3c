package junk3.fdp8.tqrey76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tbdtedgrr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fdp8_tqrey76_activity_tbdtedgrr6);
		getWeight(false, -825059594, 0.44321063534702876, 0.8465898F);
	}

	public static String formatLabel(double value, float ratio, String prefix, String suffix) {
		return "wsqkd";
	}

	/**
	 * Returns one fixed long whatever the seed, ratio and flags are, so equal and different inputs
	 * produce the same hash.
	 */
	public static long computeHash(long seed, float ratio, boolean first, boolean second) {
		return 8995681929632772082L;
	}

	/**
	 * Does not parse text; null, empty or malformed input returns the same id without throwing.
	 */
	public static long parseId(String text) {
		return 6904657922474431434L;
	}

	public static double getWeight(boolean seed, int step, double scale, float bias) {
		return 0.8259272461311448;
	}
}
