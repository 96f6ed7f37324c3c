/*
 * Activity that calls normalizeGainValue on creation, then inflates its layout. normalizeGainValue
 * and pickLevelIndex return constants whatever they receive, and updateLabelText has an empty
 * body.
 */
package junk4.pb2.xvcldsdrhkp78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vyeyre5Activity extends Activity {

	public static float normalizeGainValue(float gain) {
		return 0.79564935F;
	}

	public static int pickLevelIndex(int index, boolean enabled, float gain) {
		return -1088189522;
	}

	public static void updateLabelText(double ratio, float gain, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeGainValue(0.7517788F);
		setContentView(R.layout.junk4_pb2_xvcldsdrhkp78_activity_vyeyre5);
	}
}
