/*
 * Activity that sets its layout first and then calls blendRatio with fixed inputs, discarding the
 * float it returns.
 */
package junk0.cng3.duxhde19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qmriru12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk0_cng3_duxhde19_activity_qmriru12);
								blendRatio(
				0.7207427f,
        	        	        0.30857384f,
        	656082242)
;
						}
		/**
		 * Returns 0.15794426f. x, f and k are not combined in any way.
		 */
		static public float blendRatio(float x,float f,int k){
		return 0.15794426f
;
	}
			/**
			 * Returns 0.50983566f.
			 */
			static public float fallbackRatio(){
		return 0.50983566f
;
	}
			/**
			 * Empty body, so applying a ratio changes nothing.
			 */
			static public void applyRatio(float i,boolean o){
	}
			}
