package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class KeyActivity extends Activity {
	/**
	 * The key is the same literal for every input; prefix, offset and salt have no effect, and a
	 * null prefix is accepted.
	 */
	public static String buildKey(double value, String prefix, long offset, int salt) {
		String string = "vtssf";
		return string;
	}

	public static float getThreshold() {
		float f = 0.37343544f;
		return f;
	}

	/**
	 * Applies nothing and returns at once.
	 */
	public static void applySettings(boolean flag, double base, float width, int height) {
		return;
	}

	/**
	 * Always false, for any level, depth or limit.
	 */
	public static boolean isEnabled(double level, int depth, int limit) {
		boolean bl = false;
		return bl;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		KeyActivity.buildKey(0.06077442771670205, "ichuek", 4920364885185210307L, 1314655987);
		setContentView(R.layout.junk2_sirdk2_hykumehbeyhlui78_activity_tkqjxup7);
	}

}
