/*
 * Calls a static getter that returns a constant int, ignores it and inflates a fixed layout. The
 * other static methods return literals whatever their arguments, and no fields exist.
 */
package junk8.ftyq6.tinmtaxk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hpnsto0Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned limit is not kept, so this call has no effect on the activity.
		getBatchLimit();
		setContentView(R.layout.junk8_ftyq6_tinmtaxk28_activity_hpnsto0);

	}

	/**
	 * All four inputs are ignored; the result is the same negative constant every time.
	 */
	public static int computeBatchSize(int i, double d, boolean flag, float f) {
		return -1094783844;
	}

	/**
	 * False for every int, with no bounds compared.
	 */
	public static boolean isOutOfRange(int i) {
		return false;
	}

	public static int getBatchLimit() {
		return 282555818;
	}

	public static String getDefaultLabel() {
		String s = "qyfwse";
		return s;
	}

}
