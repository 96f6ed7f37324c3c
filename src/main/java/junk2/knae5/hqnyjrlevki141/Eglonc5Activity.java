/*
 * Creates the activity and sets its layout after calling readCount, which returns a fixed int that
 * onCreate does not keep; computeWeight and parseRate likewise return constants whatever their
 * arguments.
 */
package junk2.knae5.hqnyjrlevki141;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eglonc5Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		readCount();

				setContentView(R.layout.junk2_knae5_hqnyjrlevki141_activity_eglonc5);
	}
	public static double computeWeight(boolean warm,boolean strict,boolean cold,String prefix){
		return 0.8833227077432011;
	}
	public static int readCount(){
		return -1531241371;
	}
	public static double parseRate(String t){
		return 0.3940456772273928;
	}
}
