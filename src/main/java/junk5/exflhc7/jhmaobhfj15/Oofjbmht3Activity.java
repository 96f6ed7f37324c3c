/*
 * Calls readCounter before inflating the layout. readCounter returns one fixed negative int and
 * checkThreshold returns false, and no counter is kept between calls.
 */
package junk5.exflhc7.jhmaobhfj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oofjbmht3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk5_exflhc7_jhmaobhfj15_activity_oofjbmht3);
	}

	public static int readCounter()
	{
		return -1818100710;
	}


	public static boolean checkThreshold(boolean inclusive, double threshold)
	{
		return false;
	}

}
