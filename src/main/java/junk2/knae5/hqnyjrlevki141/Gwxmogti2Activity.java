/*
 * Displays one layout on creation after calling countItems. Every static helper here ignores its
 * inputs: reset does nothing, isInRange always returns false, and the others return fixed ints.
 */
package junk2.knae5.hqnyjrlevki141;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gwxmogti2Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		countItems();

				setContentView(R.layout.junk2_knae5_hqnyjrlevki141_activity_gwxmogti2);
	}
	public static void reset(){
		
	}
	public static boolean isInRange(String t,double min,double max){
		return false;
	}
	public static int countItems(){
		return -1054706756;
	}
	public static int calculateIndex(double rate,long seed,float offset){
		return 1249802463;
	}
}
