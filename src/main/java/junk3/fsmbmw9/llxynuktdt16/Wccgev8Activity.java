package junk3.fsmbmw9.llxynuktdt16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wccgev8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resolveKey(0.013556778F);
        setContentView(R.layout.junk3_fsmbmw9_llxynuktdt16_activity_wccgev8);
	}

	public static boolean resolveKey(float score) {
		return false;
	}

	/**
	 * Constant result; both value and text are ignored.
	 */
	public static String formatValue(double value, String text) {
		return "vtsvw";
	}
}
