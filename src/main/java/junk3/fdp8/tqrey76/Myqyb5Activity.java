package junk3.fdp8.tqrey76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Myqyb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fdp8_tqrey76_activity_myqyb5);
		isActive();
	}

	/**
	 * Returns one fixed integer for any flag and text, including null text, since neither
	 * parameter is read.
	 */
	public static int toCode(boolean flag, String text) {
		return 973741871;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * Empty body, so any scale, NaN included, has no effect.
	 */
	public static void applyScale(float scale) {
	}

	public static boolean resolveKey(double score) {
		return false;
	}
}
