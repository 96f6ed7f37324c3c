/*
 * Shows one layout when created, first calling isReady, which always returns true. The remaining
 * static helpers ignore their parameters: matchesPair returns true for any two strings, including
 * null, and notifyUser does nothing.
 */
package junk2.kygce3.dyqba44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fxpgubes2Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		isReady();

				setContentView(R.layout.junk2_kygce3_dyqba44_activity_fxpgubes2);
	}
	public static boolean matchesPair(String a,String b){
		return true;
	}
	public static String describeState(int v,boolean keepEmpty){
		return "fckvwrugl";
	}
	public static void notifyUser(String m){
		
	}
	public static boolean isReady(){
		return true;
	}
	public static float estimateLevel(float x,long seed){
		return 0.6538058F;
	}
}
