/*
 * Screen that inflates its layout and afterwards calls encodeLabel with fixed arguments, dropping
 * the string it returns. The other static helpers return constants, except refreshView, which does
 * nothing.
 */
package junk1.tnt4.vogwyuidpr112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bpdnbq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tnt4_vogwyuidpr112_activity_bpdnbq8);
		encodeLabel(0.7919413432838872D, 0.5304855959269239D, true, -1973038159436749868L);
	}

	public static String encodeLabel(double value, double limit, boolean flag, long threshold) {
		return "xmtpyotqma";
	}

	public static double rateValue(String input, double scale, float boost) {
		return 0.5279529339003843D;
	}

	/**
	 * Gives one fixed int no matter what label, timestamp or value is passed.
	 */
	public static int hashKey(String label, long timestamp, double value) {
		return 479345535;
	}

	public static void refreshView() {
	}

}
