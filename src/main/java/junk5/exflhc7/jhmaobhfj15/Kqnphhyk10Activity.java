/*
 * Calls applyDelay with a negative delay and a negative attempt count, then sets the layout.
 * applyDelay has an empty body, so it neither waits nor throws.
 */
package junk5.exflhc7.jhmaobhfj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kqnphhyk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyDelay(-6457169459693863101L,  -2031715641);
		setContentView(R.layout.junk5_exflhc7_jhmaobhfj15_activity_kqnphhyk10);
	}

	public static void applyDelay(long delayMillis, int attempts)
	{

	}

}
