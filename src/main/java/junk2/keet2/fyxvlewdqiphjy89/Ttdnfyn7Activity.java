/*
 * Displays one screen, setting the layout first and then calling toTimestamp, which returns a
 * fixed negative long for any input value.
 */
package junk2.keet2.fyxvlewdqiphjy89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ttdnfyn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_keet2_fyxvlewdqiphjy89_activity_ttdnfyn7);
		this.toTimestamp(0.1220287870381539);
	}

	public static long toTimestamp(double value) {
		long ts = -4627917126924565190L;
		return ts;
	}
}
