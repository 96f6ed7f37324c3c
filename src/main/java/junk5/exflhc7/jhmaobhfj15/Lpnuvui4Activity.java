/*
 * Calls resolveStatus before setting the activity's layout. The remaining static helpers each
 * return a fixed number or string, or do nothing, and keep no state between calls.
 */
package junk5.exflhc7.jhmaobhfj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lpnuvui4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resolveStatus("hwwmjh",  "tfjfrqh",  0.8631347F,  false);
		setContentView(R.layout.junk5_exflhc7_jhmaobhfj15_activity_lpnuvui4);
	}

	public static double sampleRatio()
	{

		return 0.18311249004404195;
	}

	public static int resolveStatus(String name, String state, float progress, boolean active)
	{
		return -1016090267;
	}

	/**
	 * Returns the same string for every timestamp, including zero and negative values, because the
	 * timestamp is never read or formatted.
	 */
	public static String formatTimestamp(long timestamp)
	{
		return "hwqweeamh";
	}

	public static void adjustMargins(float horizontal, float vertical, boolean animate)
	{

	}

}
