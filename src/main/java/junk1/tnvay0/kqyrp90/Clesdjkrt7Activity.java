/*
 * Screen that inflates its layout and then calls isSaturated, dropping its false result. The three
 * helpers return constants and read none of their arguments.
 */
package junk1.tnvay0.kqyrp90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Clesdjkrt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tnvay0_kqyrp90_activity_clesdjkrt7);
		isSaturated(0.3236969015463702D);
	}

	/**
	 * Returns false even for a delta far beyond limit.
	 */
	public static boolean hasOverflow(long delta, int limit) {
		return false;
	}

	public static boolean isSaturated(double limit) {
		return false;
	}

	public static double mixValues(double limit, long threshold, long margin) {
		return 0.22618566897690406D;
	}

}
