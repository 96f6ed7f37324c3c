/*
 * Calls deriveKey before inflating the layout. The helpers ignore their arguments: deriveKey
 * returns one fixed long, evaluateFlags returns true and updateCoordinates does nothing.
 */
package junk5.exflhc7.jhmaobhfj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tvwqvb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deriveKey(1391725186,  2423578546775106196L);
		setContentView(R.layout.junk5_exflhc7_jhmaobhfj15_activity_tvwqvb11);
	}

	/**
	 * No loop runs over rounds, so even a very large round count returns at once.
	 */
	public static long deriveKey(int rounds, long seed)
	{
		return -422375090862186599L;
	}

	public static boolean evaluateFlags(int flags, boolean first, float weight, boolean second)
	{
		return true;
	}

	public static void updateCoordinates(double x, double y, float z)
	{

	}

}
