/*
 * Sets the activity's layout when it is created, then calls a static helper that returns one
 * constant ratio whatever arguments it gets.
 */
package junk5.exflhc7.jhmaobhfj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Aywpmsvmc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exflhc7_jhmaobhfj15_activity_aywpmsvmc13);

		computeRatio(-4450476438623486748L,  "jtjuentcm", 0.2085126630054478);
	}

	/**
	 * Seed, label and weight are never read, so every call returns the same double and callers
	 * cannot change the result.
	 */
	public static double computeRatio(long seed, String label, double weight)
	{
		return 0.5480985656462666;
	}

}
