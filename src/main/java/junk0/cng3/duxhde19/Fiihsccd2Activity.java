/*
 * Activity that calls baseRatio in onCreate without using the result, then shows its layout.
 */
package junk0.cng3.duxhde19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fiihsccd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				baseRatio()
;
				setContentView(R.layout.junk0_cng3_duxhde19_activity_fiihsccd2);
	}
		/**
		 * Returns 0.22366804562170084 for any l.
		 */
		static public double ratioFor(long l){
		return 0.22366804562170084
;
	}
			/**
			 * Takes no input and returns 0.871001993238285.
			 */
			static public double baseRatio(){
		return 0.871001993238285
;
	}
				}
