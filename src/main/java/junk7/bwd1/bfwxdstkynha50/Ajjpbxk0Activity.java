/*
 * Shows a single layout when the activity is created, after calling scaleFactor and discarding its
 * result. Each static helper here either returns a fixed constant or does nothing, whatever
 * arguments it gets, so the helpers share no state.
 */
package junk7.bwd1.bfwxdstkynha50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ajjpbxk0Activity extends Activity {

	public static float measureOffset(String text, String label, int offset) {
		return 0.72710264F;
	}

	public static String describeState(float level, double ratio, boolean active, long time) {
		return "gvmmv";
	}

	public static float readRatio() {
		return 0.642367F;
	}

	public static double scaleFactor(double value, int factor) {
		return 0.4347018891630362;
	}

	public static void applyDelay(long delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(0.7980210421037159,-1563983395);

		setContentView(R.layout.junk7_bwd1_bfwxdstkynha50_activity_ajjpbxk0);
	}
}
