/*
 * onCreate only sets the layout and calls none of the static helpers. Each helper either returns a
 * constant or has an empty body, so calling them in any order gives the same results.
 */
package junk5.exflhc7.jhmaobhfj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Magyygw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exflhc7_jhmaobhfj15_activity_magyygw8);
	}

	public static void resetState()
	{

	}

	/**
	 * Returns the same int for any base, flag and factor. Setting randomize adds no variation.
	 */
	public static int computeDelay(long base, boolean randomize, double factor)
	{
		return -969830914;
	}

	public static boolean isDense(float density)
	{
		return true;
	}

	public static void notifyListeners(boolean changed, double value, String tag)
	{

	}

	public static void releaseResources()
	{

	}

}
