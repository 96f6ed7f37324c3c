/*
 * Passes literal values to a static selection method, drops its constant int and inflates a fixed
 * layout. The other static methods return literals or do nothing, and they share no state.
 */
package junk8.ftyq6.tinmtaxk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ducseu11Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four arguments have no bearing on the returned index, which is ignored here anyway.
		pickPresetIndex(2092794003, (double) 0.07468975030529024D,
				true, (double) 0.6322772101960156D);
		setContentView(R.layout.junk8_ftyq6_tinmtaxk28_activity_ducseu11);
	}

	/**
	 * Returns true on every call, with no condition checked.
	 */
	public static boolean isReadyState() {
		return true;
	}

	public static String getFooterText() {
		return "pboomquh";
	}

	public static int pickPresetIndex(int i, double d, boolean flag, double d1) {
		return 1344195770;
	}

	/**
	 * Empty body.
	 */
	public static void refreshPreview() {
	}

	public static float scoreCandidate(String s, long l, float f) {
		return 0.7191071F;
	}

}
