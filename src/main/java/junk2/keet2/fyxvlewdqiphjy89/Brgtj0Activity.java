/*
 * Displays one screen, setting the layout first and then calling mergeCounts, which returns a
 * fixed total without combining its arguments.
 */
package junk2.keet2.fyxvlewdqiphjy89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Brgtj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_keet2_fyxvlewdqiphjy89_activity_brgtj0);
		this.mergeCounts( -1486164005, -1483696935, 0.09754592F, 263214857);
	}

	/**
	 * None of a, b, ratio or length is read.
	 */
	public static int mergeCounts(int a, int b, float ratio, int length) {
		int total = 1386485138;
		return total;
	}
}
