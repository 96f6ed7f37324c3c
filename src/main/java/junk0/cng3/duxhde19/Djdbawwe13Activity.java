/*
 * Activity whose onCreate calls isReady with constant values, ignores the answer, and sets its
 * layout. The other static methods either return literals or have empty bodies.
 */
package junk0.cng3.duxhde19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Djdbawwe13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				isReady(
				5254885279111972141L
,
		
0.27346903f,
		true,
		0.2982410282458502)
;
				setContentView(R.layout.junk0_cng3_duxhde19_activity_djdbawwe13);
	}
		/**
		 * Empty body, so nothing is recorded and a call has no effect.
		 */
		static public void recordEvent(String n,long a){
	}
			/**
			 * Returns 0.756847656898404 for any i.
			 */
			static public double sampleRate(long i){
		return 0.756847656898404
;
	}
			/**
			 * Always true, whatever the four inputs are.
			 */
			static public boolean isReady(long i,float x,boolean n,double j){
		return true
;
	}
			/**
			 * Returns "drlfhn".
			 */
			static public String titleText(){
		return "drlfhn"
;
	}
				}
