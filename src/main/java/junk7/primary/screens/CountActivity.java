/*
 * Sets up a screen whose onCreate calls loadCount before inflating its layout and discards the
 * result. The other static helpers each return a fixed literal whatever their arguments, and the
 * class holds no state.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped, so this call has no effect on the layout set on the next
		// line.
		loadCount();
		setContentView(R.layout.junk7_hhy7_taurwj4_activity_ajcnv3);
	}

	public static double readScore() {
		return 0.6594603955969633;
	}

	/**
	 * Returns the same string for every x, y, base and tag.
	 */
	public static String formatTag(float x, float y, long base, int tag) {
		return "cjhhatsuem";
	}

	public static int loadCount() {
		return 734972207;
	}

	public static String describeItem(float radius, String owner, long oid, float height) {
		return "cgbcki";
	}

	public static float scaleValue(float width, float offset) {
		return 0.058802724f;
	}

}
