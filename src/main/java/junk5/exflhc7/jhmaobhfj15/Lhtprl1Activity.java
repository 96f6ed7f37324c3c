/*
 * Inflates the layout first and then calls validateToken, which returns true for any token,
 * secret, tolerance and strict flag. logMetrics has an empty body.
 */
package junk5.exflhc7.jhmaobhfj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lhtprl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exflhc7_jhmaobhfj15_activity_lhtprl1);
		validateToken("jbll",  "utyfhipaty",  0.38138722256008384,  true);
	}

	/**
	 * No comparison is made, so an empty or null token also returns true.
	 */
	public static boolean validateToken(String token, String secret, double tolerance, boolean strict)
	{
		return true;
	}

	public static void logMetrics(double value, int count, int code)
	{

	}

}
