package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption is discarded, and this call runs before the layout is set.
		getCaption();

		setContentView(R.layout.junk6_xigqt2_dbnmv99_activity_cmhoaysal1);
	}

	/**
	 * All four arguments are ignored, so the result never varies.
	 */
	public static long parseTimeout(long value, String name, boolean flag, int count) {
		return 7972975891436486004L;
	}

	public static String getCaption() {
		return "wrdtcagfh";
	}

}
