/*
 * Activity that calls tallyWindowScore before inflating its layout. The helpers return constants
 * or, for notifyRetryCount, do nothing, so tallyWindowScore yields the same float whether or not
 * start is below end.
 */
package junk4.oukmd1.sxyrbrhvy84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yvgwleew3Activity extends Activity {

	public static float tallyWindowScore(String label, int start, int end, long timestamp) {
		return 0.36403996F;
	}

	public static long deriveCycleCount(double ratio) {
		return 5569992270684918131L;
	}

	public static float measureSignalGain(double ratio, String label) {
		return 0.16764289F;
	}

	public static void notifyRetryCount(String label, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyWindowScore("mndxho", 993683308, 2085616489, -8792759150568153144L);
		setContentView(R.layout.junk4_oukmd1_sxyrbrhvy84_activity_yvgwleew3);
	}
}
