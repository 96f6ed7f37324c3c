/*
 * Calls registerKey before inflating the layout. The other static helpers each return a fixed
 * value or have an empty body, and none of them reads or writes shared state.
 */
package junk5.exflhc7.jhmaobhfj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cssidxsv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		registerKey(0.4868191627918007,  "nepmvp");
		setContentView(R.layout.junk5_exflhc7_jhmaobhfj15_activity_cssidxsv9);
	}

	public static long readLimit()
	{
		return -7389345807948093548L;
	}

	public static void clearBadge(int count)
	{

	}

	/**
	 * Returns the same long for any weight and key, even a null key, because neither argument is
	 * read.
	 */
	public static long registerKey(double weight, String key)
	{
		return 216842261880042030L;
	}

	public static int toColorCode(float value)
	{
		return -917581905;
	}

	public static float scaleFactor(double value)
	{

		return 0.79812443F;
	}

}
