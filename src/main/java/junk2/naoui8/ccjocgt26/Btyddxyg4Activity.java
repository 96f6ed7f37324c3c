/*
 * Creates the activity and sets its layout, first calling verifyToken with a literal string and
 * threshold. verifyToken and isActive always return false, shouldRetry always returns true,
 * pickIndex returns a fixed int, and waitMillis returns at once without waiting.
 */
package junk2.naoui8.ccjocgt26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Btyddxyg4Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		verifyToken("celccdrcm",0.09458864F);

				setContentView(R.layout.junk2_naoui8_ccjocgt26_activity_btyddxyg4);
	}
	public static boolean isActive(){
		return false;
	}
	public static boolean verifyToken(String input,float threshold){
		return false;
	}
	public static int pickIndex(int index,double limit,double threshold){
		return 849101604;
	}
	public static boolean shouldRetry(String ph,int h,boolean previous){
		return true;
	}
	public static void waitMillis(long ms){
		
	}
}
