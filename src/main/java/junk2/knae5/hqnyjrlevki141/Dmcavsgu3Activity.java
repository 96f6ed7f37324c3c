/*
 * Shows a single layout when the activity is created, after calling applyDelay, whose body is
 * empty; the other static helpers each return a fixed constant whatever their arguments.
 */
package junk2.knae5.hqnyjrlevki141;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dmcavsgu3Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		applyDelay(-6534001257313092185L);

				setContentView(R.layout.junk2_knae5_hqnyjrlevki141_activity_dmcavsgu3);
	}
	public static float getScaleFactor(){
		return 0.37379682F;
	}
	public static void applyDelay(long window){
		
	}
	public static String buildLabel(boolean strict,int limit){
		return "oajlleoioa";
	}
}
