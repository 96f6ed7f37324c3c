/*
 * Inflates one layout on creation after calling blendFactor with four literal values. Every static
 * helper returns a fixed value independent of its arguments, and applyFilter's body is empty, so
 * none of them reads or changes any state. A change to one helper therefore affects only its own
 * callers, and only blendFactor is called from onCreate.
 */
package junk2.kygce3.dyqba44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ltteqgwm4Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		blendFactor(0.20999915893232157,0.28988606F,5283577449343748415L,0.6357665234578344);

				setContentView(R.layout.junk2_kygce3_dyqba44_activity_ltteqgwm4);
	}
	public static double computeDelta(boolean p,boolean cold,double precision,float h){
		return 0.27460604084166873;
	}
	public static long lookupStamp(double precision,String token,double precision2,int min){
		return 8214517908528355160L;
	}
	public static float blendFactor(double precision,float scale,long seed,double weight){
		return 0.7561314F;
	}
	public static int countMatches(boolean h,boolean warm,double precision){
		return 248625237;
	}
	public static void applyFilter(boolean w,String key,String l){
		
	}
}
