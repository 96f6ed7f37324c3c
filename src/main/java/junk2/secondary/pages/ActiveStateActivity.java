package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ActiveStateActivity extends Activity {
	public static void notifyChange(boolean flag, float offset, double value) {
		return;
	}

	/**
	 * True for any enabled value and index.
	 */
	public static boolean isActive(boolean enabled, int index) {
		boolean bl = true;
		return bl;
	}

	/**
	 * Always false; no range is tested.
	 */
	public static boolean checkRange(long offset, float height, long deadline) {
		boolean bl = false;
		return bl;
	}

	/**
	 * A negative constant, independent of base.
	 */
	public static long getTicks(double base) {
		long l = -7813505541736871052L;
		return l;
	}

	/**
	 * Same score for any texts, level or flag.
	 */
	public static float scoreMatch(String text, String input, int level, boolean enabled) {
		float f = 0.79675895f;
		return f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ActiveStateActivity.isActive(true, -1957531289);
		setContentView(R.layout.junk2_uhcra5_wisygwxmmgt30_activity_siipf3);
	}

}
