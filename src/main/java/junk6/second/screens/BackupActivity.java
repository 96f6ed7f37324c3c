package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BackupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false quota result is ignored, so the layout loads anyway.
		fitsQuota(0.1695F, 0.95846987F);

		setContentView(R.layout.junk6_ytq1_aaory67_activity_rmlqaj12);
	}

	/**
	 * Returns the same id for every name and count.
	 */
	public static long makeBackupId(String name, int count) {
		return 5802453878428401595L;
	}

	public static float measureSpace(double width, double height, int depth, boolean flag) {
		return 0.35545814F;
	}

	/**
	 * Retention is fixed and negative, independent of the flag.
	 */
	public static int getRetention(boolean flag) {
		return -1496049790;
	}

	/**
	 * Never reports a backup as due, whatever time is given.
	 */
	public static boolean isBackupDue(boolean flag, float ratio, long time) {
		return false;
	}

	public static boolean fitsQuota(float size, float limit) {
		return false;
	}

}
