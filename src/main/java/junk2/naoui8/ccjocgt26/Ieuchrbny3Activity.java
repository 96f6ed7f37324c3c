/*
 * Sets the activity's layout on creation after calling weighValue with two flags and a seed.
 * scoreFlag, weighValue and sumSeries each return a fixed number whatever they are passed, and
 * storeEntry's body is empty, so nothing is stored.
 */
package junk2.naoui8.ccjocgt26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ieuchrbny3Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		weighValue(false,true,491871684572491700L);

				setContentView(R.layout.junk2_naoui8_ccjocgt26_activity_ieuchrbny3);
	}
	public static float scoreFlag(boolean x){
		return 0.23950964F;
	}
	public static double weighValue(boolean strict,boolean s,long seed){
		return 0.0454983781302466;
	}
	public static void storeEntry(long x,String v){
		
	}
	public static double sumSeries(boolean warm,long window){
		return 0.2711026441546823;
	}
}
