/*
 * Activity that calls computeStampOne with a fixed long in onCreate, drops the result, and then
 * sets its layout. Each of its helpers returns a constant.
 */
package junk1.meimp1.wdogpjgggtg65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Srfwsh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStampOne(8452165092114131495L);
		setContentView(R.layout.junk1_meimp1_wdogpjgggtg65_activity_srfwsh10);
	}

	public static int computeCodeSix() {
		int result = -2016069673;
		return result;
	}

	/**
	 * The total is not read, and the same negative long comes back on every call.
	 */
	public static long computeStampOne(long total) {
		long time = -995855858750742683L;
		return time;
	}

	public static double computeRateNine(int name) {
		double count = 0.7762495851069814;
		return count;
	}

	/**
	 * Reports true for any average, including zero or a negative value.
	 */
	public static boolean isReadyOne(long average) {
		return true;
	}

}
