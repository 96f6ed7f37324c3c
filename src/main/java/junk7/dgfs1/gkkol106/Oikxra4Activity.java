/*
 * Calls buildPath during creation, discards the returned string, and then loads the layout.
 * setDelay and showBanner have empty bodies, and isVisible always reports false, so no visibility
 * state is tracked.
 */
package junk7.dgfs1.gkkol106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oikxra4Activity extends Activity {

	public static void setDelay(long delay, int unit) {
	}

	public static void showBanner(boolean visible, float alpha) {
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * Ignores value, bonus, factor and key and returns one fixed float.
	 */
	public static float scoreValue(int value, boolean bonus, double factor, String key) {
		return 0.90249556F;
	}

	public static String buildPath(int index, float scale) {
		return "aiaw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPath(-1079054686,0.49331552F);

		setContentView(R.layout.junk7_dgfs1_gkkol106_activity_oikxra4);
	}
}
