/*
 * Activity that calls convertRatio(0.5350365f) in onCreate, ignores the double, and then sets its
 * layout.
 */
package junk0.cng3.duxhde19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kpsfalrj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				convertRatio(
				0.5350365f)
;
				setContentView(R.layout.junk0_cng3_duxhde19_activity_kpsfalrj8);
	}
		/**
		 * Returns 0.43068304926797174 whatever j is. No conversion takes place.
		 */
		static public double convertRatio(float j){
		return 0.43068304926797174
;
	}
				}
