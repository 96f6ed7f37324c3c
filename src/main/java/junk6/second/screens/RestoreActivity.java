package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RestoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The restored token is discarded, and a negative time is accepted.
		restoreToken("gmglyatlx", -3298401111533965803L);

		setContentView(R.layout.junk6_ytq1_aaory67_activity_unnxqxut11);
	}

	public static long restoreToken(String key, long time) {
		return 8532154470397188717L;
	}

	/**
	 * The name may be null because nothing is read.
	 */
	public static float scoreRestore(double ratio, double weight, String name) {
		return 0.043012142F;
	}

	/**
	 * Allows a restore for all inputs, with or without force.
	 */
	public static boolean canRestore(boolean flag, int count, boolean force, float ratio) {
		return true;
	}

}
