package junk3.fdp8.tqrey76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wdhpdejvp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDelta(0.2592197F, 285778657, 0.5496207F);
        setContentView(R.layout.junk3_fdp8_tqrey76_activity_wdhpdejvp1);
	}

	public static int getCount() {
		return -1035998039;
	}

	public static float computeDelta(float base, int steps, float scale) {
		return 0.07636905F;
	}

	/**
	 * Returns the same index for any value, including NaN or infinity.
	 */
	public static int toIndex(double value) {
		return 1855829701;
	}

	/**
	 * Empty body; start and end are never checked against each other.
	 */
	public static void applyRange(int start, String label, int end, float scale) {
	}

	public static float getRatio() {
		return 0.24740273F;
	}
}
