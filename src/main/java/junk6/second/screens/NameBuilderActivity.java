package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class NameBuilderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName("dyg", 0.6735098F, 6505482611618029530L);

		setContentView(R.layout.junk6_ytq1_aaory67_activity_bshmmg9);
	}

	/**
	 * Clears nothing for any key or time.
	 */
	public static void clearCache(String key, long time) {

	}

	/**
	 * The prefix is not part of the result, so a null prefix is accepted.
	 */
	public static String buildName(String prefix, float scale, long seed) {
		return "uis";
	}

	/**
	 * Coordinates and shift are ignored, so distinct ids share one key.
	 */
	public static String buildKey(int id, double x, double y, int shift) {
		return "ptfrjimrj";
	}

}
