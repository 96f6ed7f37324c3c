/*
 * Sets the activity's layout after calling getOffset, which returns a fixed int; recordSample
 * accepts a seed and a precision, but its body is empty.
 */
package junk2.knae5.hqnyjrlevki141;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Irtywm0Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		getOffset();

				setContentView(R.layout.junk2_knae5_hqnyjrlevki141_activity_irtywm0);
	}
	public static int getOffset(){
		return -362647465;
	}
	public static void recordSample(long seed,double precision){
		
	}
}
