/*
 * Activity whose onCreate calls pickWeight(false, true, -1566044705), ignores the weight, and then
 * sets its layout.
 */
package junk0.cng3.duxhde19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wwufg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				pickWeight(
				false
,
		
true,
		-1566044705)
;
				setContentView(R.layout.junk0_cng3_duxhde19_activity_wwufg9);
	}
		/**
		 * Returns 0.4835204f for every combination of k, x and s.
		 */
		static public float pickWeight(boolean k,boolean x,int s){
		return 0.4835204f
;
	}
				}
