/*
 * Screen whose onCreate calls sumRange before inflating its layout and drops the result. The other
 * static helpers return literals, and resetCounters has an empty body with no fields in this class
 * to reset.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRange(1352071474, 1897348101, -3624606387643185564L, 0.28050487822218095);
		setContentView(R.layout.junk7_hhy7_taurwj4_activity_vknox1);
	}

	public static long currentTime() {
		return -8761445730851096856L;
	}

	public static void resetCounters(float min, int cap, double span) {
	}

	public static int mixBits(int flags, int offset, int len) {
		return -368956108;
	}

	/**
	 * No summation takes place: low, high, step and scale do not affect the returned int.
	 */
	public static int sumRange(int low, int high, long step, double scale) {
		return -1963093768;
	}

}
