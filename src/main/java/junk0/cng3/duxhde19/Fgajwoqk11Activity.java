/*
 * Activity whose onCreate calls shouldRetry once with fixed values, ignores the result, and then
 * sets its layout. No retry loop is present.
 */
package junk0.cng3.duxhde19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fgajwoqk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				shouldRetry(
				8068101960217808933L
,
		
0.4534898011507478)
;
				setContentView(R.layout.junk0_cng3_duxhde19_activity_fgajwoqk11);
	}
		/**
		 * Always false, for any l and j.
		 */
		static public boolean shouldRetry(long l,double j){
		return false
;
	}
			/**
			 * Returns true for every input, so no bound is ever checked.
			 */
			static public boolean isInRange(float x,float z,double w,long u){
		return true
;
	}
				}
