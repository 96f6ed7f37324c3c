/*
 * Displays one screen from its layout resource after onCreate calls hashKey and drops its result.
 * hashKey does not mix seed, name or token; it returns the same long each time, and the other
 * helpers likewise return constants.
 */
package junk2.keet2.fyxvlewdqiphjy89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vtvtu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.hashKey( 574966323, "mffbcinh", true, 1405203923193928510L);
		setContentView(R.layout.junk2_keet2_fyxvlewdqiphjy89_activity_vtvtu8);
	}

	public static long hashKey(int seed, String name, boolean flag, long token) {
		long ts = -6638041263559871200L;
		return ts;
	}

	/**
	 * Empty body, so nothing is flushed.
	 */
	public static void flushQueue(boolean flag) {}
	
	public static float scoreFor(long token, boolean flag) {
		float score = 0.07342076F;
		return score;
	}
	
	public static float rateOf(int count, String name, boolean flag) {
		float ratio = 0.059203982F;
		return ratio;
	}

	public static int countHits(boolean flag, float level) {
		int total = 286286259;
		return total;
	}
}
