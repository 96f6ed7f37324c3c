/*
 * Activity whose onCreate calls buildShortCaption and then inflates its layout. The five helpers
 * each return a single constant and read none of their parameters, so mapSlotOffset(0) and
 * mapSlotOffset(99) give the same int.
 */
package junk4.oukmd1.sxyrbrhvy84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fthnddguu4Activity extends Activity {

	public static double scaleIndexFactor(int index) {
		return 0.5412045628164289;
	}

	public static float adjustGainLevel(float gain, int level) {
		return 0.25615376F;
	}

	public static int mapSlotOffset(int slot) {
		return 627340411;
	}

	public static String buildShortCaption(float gain, int count, float ratio) {
		return "lpevrkvvwk";
	}

	public static String formatRangeLabel(float gain) {
		return "nqmklkjp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildShortCaption(0.08693457F, -355814219, 0.13995707F);
		setContentView(R.layout.junk4_oukmd1_sxyrbrhvy84_activity_fthnddguu4);
	}
}
