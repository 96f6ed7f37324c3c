/*
 * Sets the layout first, then calls calculateScore, which returns the same double for any points
 * and bonus flag. recordEvent has an empty body and stores nothing.
 */
package junk5.exflhc7.jhmaobhfj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tjhgkachn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exflhc7_jhmaobhfj15_activity_tjhgkachn2);
		calculateScore(1565646974592396224L,  true);
	}

	/**
	 * The bonus flag does not change the returned score.
	 */
	public static double calculateScore(long points, boolean bonus)
	{
		return 0.6272106681624324;
	}

	public static void recordEvent(String name, double value)
	{

	}

}
