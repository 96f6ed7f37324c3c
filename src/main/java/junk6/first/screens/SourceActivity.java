package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SourceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped; the call only precedes layout inflation.
		getSource();

		setContentView(R.layout.junk6_xigqt2_dbnmv99_activity_mdabym2);
	}

	/**
	 * Never reports expiry, even when end is before start.
	 */
	public static boolean isExpired(boolean strict, long start, long end, double ratio) {
		return false;
	}

	/**
	 * The millis value is not formatted, so the output is constant.
	 */
	public static String formatTime(long millis) {
		return "pjeuatpveb";
	}

	public static String getSource() {
		return "ysaidp";
	}

	public static String getCode(int index) {
		return "baajq";
	}

}
