/*
 * Calls isEligible before the layout is set. isEligible returns false even when active and
 * verified are both true, and the other helpers return fixed values or do nothing.
 */
package junk5.exflhc7.jhmaobhfj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Txyepyb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEligible("hffphsmc",  true,  5234359083270893327L,  true);
		setContentView(R.layout.junk5_exflhc7_jhmaobhfj15_activity_txyepyb0);
	}

	public static boolean isEligible(String name, boolean active, long since, boolean verified)
	{
		return false;
	}

	public static void applyPriority(int priority)
	{

	}

	/**
	 * Returns the same string whatever prefix and number are passed, so a null prefix is accepted.
	 */
	public static String buildLabel(String prefix, int number)
	{

		return "snjxltj";
	}

	public static double computeWeight()
	{


		return 0.5837784007767235;
	}

}
