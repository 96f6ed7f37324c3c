/*
 * Calls mapIndex before inflating the layout. Each static helper returns one constant and reads
 * none of its arguments.
 */
package junk5.exflhc7.jhmaobhfj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hpxwfxtkp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mapIndex(684360186);
		setContentView(R.layout.junk5_exflhc7_jhmaobhfj15_activity_hpxwfxtkp5);
	}

	public static int mapIndex(int index)
	{

		return 1316740096;
	}

	/**
	 * Returns false for every input, null strings included, because neither the strings nor the
	 * score bounds are examined.
	 */
	public static boolean matchesPattern(String input, String pattern, double minScore, double maxScore)
	{

		return false;
	}

	/**
	 * Returns the same density when count is zero or negative, since no division is done.
	 */
	public static double estimateDensity(float area, int count)
	{


		return 0.5941643226614762;
	}

	public static double weightAt(int index)
	{
		return 0.2767108594443819;
	}


}
