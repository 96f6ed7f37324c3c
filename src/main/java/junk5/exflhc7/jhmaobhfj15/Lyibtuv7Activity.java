/*
 * Calls flushBuffer with a negative size before inflating the layout. flushBuffer has an empty
 * body, so any size, including a negative one, has no effect.
 */
package junk5.exflhc7.jhmaobhfj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lyibtuv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		flushBuffer(-371156317);
		setContentView(R.layout.junk5_exflhc7_jhmaobhfj15_activity_lyibtuv7);
	}

	public static void flushBuffer(int size)
	{

	}

}
