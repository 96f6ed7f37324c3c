/*
 * Displays one screen from its layout resource after onCreate calls currentTimestamp and discards
 * it. The three helpers return constants; currentTimestamp does not read any clock and gives the
 * same negative long on each call.
 */
package junk2.keet2.fyxvlewdqiphjy89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rqfhqpd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.currentTimestamp();
		setContentView(R.layout.junk2_keet2_fyxvlewdqiphjy89_activity_rqfhqpd5);
	}

	public static double computeFactor(boolean enabled) {
		double rate = 0.0749669124495912;
		return rate;
	}

	public static long readStamp(String name, boolean flag, double factor, float weight) {
		long ts = -6934823242462795262L;
		return ts;
	}

	public static long currentTimestamp() {
		long ts = -4919868177090349397L;
		return ts;
	}
}
