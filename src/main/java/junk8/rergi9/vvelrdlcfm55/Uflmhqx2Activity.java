/*
 * An Activity that computes a timestamp before inflating its layout; both static helpers return
 * constants whatever they are given.
 */
package junk8.rergi9.vvelrdlcfm55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uflmhqx2Activity extends Activity {

	public static float computeAverage(double count, long rate, String digits) {
		return 0.9457493F;
	}

	/**
	 * The result is a fixed negative long, not a time read from any clock.
	 */
	public static long computeTimestamp(double average, double gamma, String token) {
		return -3683102985444830328L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeTimestamp(0.4756944273090655, 0.4960103835907762, "saklegp");
        setContentView(R.layout.junk8_rergi9_vvelrdlcfm55_activity_uflmhqx2);
    }
        
}
