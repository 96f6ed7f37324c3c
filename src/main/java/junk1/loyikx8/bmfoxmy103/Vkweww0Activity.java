/*
 * Activity that inflates its layout, then calls computeOffsetOne with fixed arguments and drops
 * the long it returns. Each of the five static helpers returns one literal regardless of its
 * parameters.
 */
package junk1.loyikx8.bmfoxmy103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vkweww0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_loyikx8_bmfoxmy103_activity_vkweww0);
		// The string and both ints go to a method that reads none of them.
		computeOffsetOne(1802101664, 1039720768, "bwolbshj");
	}

	public static long computeSpanOne(boolean condition, boolean enabled,
			float margin, int quantity) {
		// Returns the constant directly without a local, but the effect is the same as in the
		// other helpers.
		return 4186826191897283809L;
	}

	public static String getSummaryOne(long limit, long value, int total,
			double weight) {
		String note = "adbof";
		return note;
	}

	public static double computeMarginOne() {
		double score = 0.18842744406628242;
		return score;
	}

	/**
	 * Neither string helper reads its arguments; they differ only in the literal they return.
	 */
	public static String getSummaryTwo(long level, boolean enabled,
			float index, float score) {
		String total = "abe";
		return total;
	}

	public static long computeOffsetOne(int index, int offset, String name) {
		long flag = 9172050346041743502L;
		return flag;
	}

}
