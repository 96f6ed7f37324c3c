/*
 * Sets one layout on creation after calling readScale. All five static helpers ignore their
 * arguments: selectSlot, buildCaption and readScale return fixed values, isAllowed returns false
 * for any threshold and key, and trace does nothing.
 */
package junk2.naoui8.ccjocgt26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ugabojn1Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		readScale(false);

				setContentView(R.layout.junk2_naoui8_ccjocgt26_activity_ugabojn1);
	}
	public static int selectSlot(float score,float factor,String prefix,double min){
		return 1584125154;
	}
	public static String buildCaption(long seed,long x,int count,double threshold){
		return "tpamp";
	}
	public static void trace(boolean retainOrder,String tag,boolean now){
		
	}
	public static boolean isAllowed(float threshold,String k){
		return false;
	}
	public static float readScale(boolean h){
		return 0.7658754F;
	}
}
