package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SortActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareOrder(0.1937902F, false, 0.53918785F);

		setContentView(R.layout.junk6_ytq1_aaory67_activity_pkkxije5);
	}

	/**
	 * Always negative, meaning a orders before b for any pair.
	 */
	public static int compareOrder(float a, boolean flag, float b) {
		return -1541420617;
	}

	public static int getSortMode() {
		return 859179315;
	}

	/**
	 * Every name maps to one key, so keys give no ordering.
	 */
	public static long sortKey(float weight, String name) {
		return -936460235538114771L;
	}

	/**
	 * Applies no sort.
	 */
	public static void applySort(boolean desc, String name) {

	}

}
