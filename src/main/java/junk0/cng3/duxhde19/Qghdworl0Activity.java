/*
 * Activity whose onCreate calls isEligible with two fixed longs and a float, ignores the answer,
 * and then sets its layout.
 */
package junk0.cng3.duxhde19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qghdworl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				isEligible(
				4751186757262467053L
,
		
2477615756907100895L,
		0.011493444f)
;
				setContentView(R.layout.junk0_cng3_duxhde19_activity_qghdworl0);
	}
		/**
		 * Always true, for any k, l and n.
		 */
		static public boolean isEligible(long k,long l,float n){
		return true
;
	}
			/**
			 * Returns -1823999818 for every input. Nothing is adjusted.
			 */
			static public int adjustLevel(int i,float c,double s,int a){
		return -1823999818
;
	}
				}
