/*
 * Activity that calls getLabelOne in onCreate before inflating its layout. Its static helpers
 * return literals, or, for setLevelOne, do nothing.
 */
package junk1.loyikx8.bmfoxmy103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fcrku7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelOne();
		setContentView(R.layout.junk1_loyikx8_bmfoxmy103_activity_fcrku7);
	}

	/**
	 * Returns the same literal on each call, and the caller ignores it.
	 */
	public static String getLabelOne() {
		String value = "hfq";
		return value;
	}

	/**
	 * The body is empty, so any level, including a negative one, is accepted and dropped.
	 */
	public static void setLevelOne(int level) {
	}

	public static String getLabelTwo() {
		String title = "tgtlmyciqx";
		return title;
	}

	public static float computeScoreOne(double ratio, double weight, int level) {
		float count = 0.3369853F;
		return count;
	}

}
