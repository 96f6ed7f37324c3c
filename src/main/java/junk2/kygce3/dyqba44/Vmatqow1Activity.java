/*
 * Sets this activity's layout after calling sampleNoise, which returns a constant double.
 * buildName, computeTotal and checkLimit ignore their parameters, and checkLimit returns false for
 * any threshold, count, weight or flag.
 */
package junk2.kygce3.dyqba44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vmatqow1Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		sampleNoise();

				setContentView(R.layout.junk2_kygce3_dyqba44_activity_vmatqow1);
	}
	public static String buildName(boolean strict,long seed,String key,int count){
		return "qhfdgfl";
	}
	public static boolean checkLimit(float threshold,int count,double weight,boolean p){
		return false;
	}
	public static long computeTotal(int count,long window,boolean warm,String k){
		return -2676500581411143941L;
	}
	public static double sampleNoise(){
		return 0.09880433502072639;
	}
}
