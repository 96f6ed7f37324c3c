package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ExportCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The size passed is negative and still permitted; the result is dropped.
		canExport(-4166722256285353687L, 0.6769098F, false);

		setContentView(R.layout.junk6_ytq1_aaory67_activity_fumcftpm0);
	}

	/**
	 * Approves export for any size, ratio or flag.
	 */
	public static boolean canExport(long size, float ratio, boolean flag) {
		return true;
	}

}
