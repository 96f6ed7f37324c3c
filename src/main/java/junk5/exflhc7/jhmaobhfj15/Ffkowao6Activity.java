/*
 * Calls hashSeed before setting the layout. The helpers keep no state and ignore their parameters,
 * returning fixed values, so results never depend on call order or on the input.
 */
package junk5.exflhc7.jhmaobhfj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ffkowao6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashSeed(0.35809112F);
		setContentView(R.layout.junk5_exflhc7_jhmaobhfj15_activity_ffkowao6);
	}

	public static int hashSeed(float seed)
	{
		return -1904358845;
	}

	/**
	 * Returns true for any bounds, even when start is greater than end or a weight is NaN, because
	 * no comparison is made.
	 */
	public static boolean isInRange(int start, double startWeight, int end, double endWeight)
	{


		return true;
	}

	public static long computeChecksum(int offset, long seed, int length, float weight)
	{
		return -2715658742132474755L;
	}

	public static float normalizeWeight(float weight)
	{
		return 0.74934465F;
	}


}
