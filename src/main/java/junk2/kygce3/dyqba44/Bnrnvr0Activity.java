/*
 * Creates the activity and shows its layout after calling getSeedValue. Each helper ignores its
 * arguments: getSeedValue and buildKey return literals, isEnabled is always true, and logEvent's
 * body is empty.
 */
package junk2.kygce3.dyqba44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bnrnvr0Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		getSeedValue();

				setContentView(R.layout.junk2_kygce3_dyqba44_activity_bnrnvr0);
	}
	public static long getSeedValue(){
		return 4728897301242059143L;
	}
	public static boolean isEnabled(){
		return true;
	}
	public static String buildKey(long x,long y){
		return "gtqxdguj";
	}
	public static void logEvent(String l,double precision,float x){
		
	}
}
