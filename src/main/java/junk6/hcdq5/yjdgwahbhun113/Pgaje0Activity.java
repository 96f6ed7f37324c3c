/*
 * Inflates this screen's layout in onCreate after calling computeInterval and discarding the fixed
 * long it returns.
 */
package junk6.hcdq5.yjdgwahbhun113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen pgaje0.
 */
public class Pgaje0Activity extends Activity {

	public static double estimateCost(float width, float height, long count, boolean rounded) {
		return 0.31960486294364854;
		
	}

	/**
	 * Returns false for every version and level.
	 */
	public static boolean isCompatible(double version, int level) {
		return false;
		
	}

	/**
	 * start, count and end are not read, so the result is the same long even when end precedes
	 * start or count is zero.
	 */
	public static long computeInterval(double start, long count, double end) {
		return -1473375714051635375L;
		
	}

	public static float getOffset() {
		return 0.88087815F;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pgaje0Activity.computeInterval(0.8687846849486408,-6777551588275816991L,0.47383238862445953);
		setContentView(R.layout.junk6_hcdq5_yjdgwahbhun113_activity_pgaje0);
	}
}
