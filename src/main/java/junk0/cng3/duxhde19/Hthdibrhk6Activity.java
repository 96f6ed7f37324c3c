/*
 * Activity that calls minRatio in onCreate, ignores the float, and then sets its layout.
 */
package junk0.cng3.duxhde19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hthdibrhk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				minRatio()
;
				setContentView(R.layout.junk0_cng3_duxhde19_activity_hthdibrhk6);
	}
		/**
		 * Returns 1072474820.
		 */
		static public int maxCount(){
		return 1072474820
;
	}
			/**
			 * Returns 0.36459917f.
			 */
			static public float minRatio(){
		return 0.36459917f
;
	}
				}
