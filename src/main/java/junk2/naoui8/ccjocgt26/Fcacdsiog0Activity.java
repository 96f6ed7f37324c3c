/*
 * Shows one layout when created after calling buildMessage with literal flags, a prefix and an
 * int; buildMessage returns a fixed string for any of them, and prepareState does nothing.
 */
package junk2.naoui8.ccjocgt26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fcacdsiog0Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		buildMessage(true,"fhiabccy",false,-1342668286);

				setContentView(R.layout.junk2_naoui8_ccjocgt26_activity_fcacdsiog0);
	}
	public static String buildMessage(boolean c,String prefix,boolean p,int m){
		return "lgnwgjolqx";
	}
	public static void prepareState(){
		
	}
}
