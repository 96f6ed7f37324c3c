/*
 * Calls shouldRetry before setting the layout. It returns true for every attempt, flag and limit,
 * even when maxAttempts is negative or attempt is larger than it, as in the call made here.
 */
package junk5.exflhc7.jhmaobhfj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qxfpmavml12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		shouldRetry(215400956,  true,  -1811684588);
		setContentView(R.layout.junk5_exflhc7_jhmaobhfj15_activity_qxfpmavml12);
	}

	public static boolean shouldRetry(int attempt, boolean transientError, int maxAttempts)
	{
		return true;
	}

}
