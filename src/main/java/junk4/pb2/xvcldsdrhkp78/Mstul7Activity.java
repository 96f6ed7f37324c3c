/*
 * Activity that calls isEmptyQueue, which always gives false, before inflating its layout;
 * weighCarrierScore returns one constant for any flag, count or label.
 */
package junk4.pb2.xvcldsdrhkp78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mstul7Activity extends Activity {

	public static boolean isEmptyQueue() {
		return false;
	}

	public static double weighCarrierScore(boolean enabled, int count, String label) {
		return 0.9370789717921783;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmptyQueue();
		setContentView(R.layout.junk4_pb2_xvcldsdrhkp78_activity_mstul7);
	}
}
