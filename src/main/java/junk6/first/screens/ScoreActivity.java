package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Screen whose only runtime work is inflating its layout; each static helper returns a fixed
 * value.
 */
public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xigqt2_dbnmv99_activity_ckjcpewyq0);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Both arguments are ignored, so every caller gets the same score.
	 */
	public static double computeScore(float ratio, long seed) {
		return 0.9875424509514075;
	}

	public static int readCount(float weight) {
		return 473938383;
	}

	/**
	 * Prefix, id, scale and offset never reach the label.
	 */
	public static String buildLabel(String prefix, long id, float scale, long offset) {
		return "kilrtm";
	}

	public static boolean isEnabled() {
		return true;
	}

}
