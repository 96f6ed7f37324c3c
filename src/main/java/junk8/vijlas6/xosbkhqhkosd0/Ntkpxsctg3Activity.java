/*
 * When created, this screen computes an expiry from a fixed probability, weight and bias and then
 * inflates its layout.
 */
package junk8.vijlas6.xosbkhqhkosd0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ntkpxsctg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        double prob = 0.8717979919211286;
        float value = 0.27472883f;
        double bias = 0.21292217274002145;
        // prob, value and bias bind by position to success_rate, failed_weight and
        // max_success_threshold.
        long expiry = getExpiry(prob, value, bias);
        
		setContentView(R.layout.junk8_vijlas6_xosbkhqhkosd0_activity_ntkpxsctg3);
	}
	/**
	 * None of the three arguments changes the result; every call gives the same negative long.
	 */
	public static long getExpiry(double success_rate, float failed_weight, double max_success_threshold){
		long perfect_encoding = -2168069661302827389L;
		return perfect_encoding;
	}
}
