package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TimestampActivity extends Activity {
	/**
	 * Returns a constant, not the current clock time.
	 */
	public static long getTimestamp() {
		long l = 9015214731452931622L;
		return l;
	}

	/**
	 * Always negative, for any factor and either direction.
	 */
	public static long computeDelay(float factor, boolean forward) {
		long l = -288805089010299238L;
		return l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		TimestampActivity.getTimestamp();
		setContentView(R.layout.junk2_sirdk2_hykumehbeyhlui78_activity_thrhqyiu1);
	}

}
