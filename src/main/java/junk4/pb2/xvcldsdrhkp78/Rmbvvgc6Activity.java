/*
 * Activity that calls computeStepOffset before inflating its layout. That helper returns one fixed
 * long for any gain, step or base, and resetCounterState has an empty body.
 */
package junk4.pb2.xvcldsdrhkp78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rmbvvgc6Activity extends Activity {

	public static void resetCounterState(double ratio, int count, long start, boolean enabled) {
	}

	public static long computeStepOffset(float gain, int step, long base) {
		return 5198599128929560762L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStepOffset(0.9317275F, 1768140334, 3492781535166207556L);
		setContentView(R.layout.junk4_pb2_xvcldsdrhkp78_activity_rmbvvgc6);
	}
}
