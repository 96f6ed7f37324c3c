/*
 * Activity that calls checkThreshold with fixed values, ignores the answer, and then sets its
 * layout in onCreate.
 */
package junk0.bwn9.uiovckutbtubq75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fqiik7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				checkThreshold(
				-343989609
,
		
0.43439233f)
;
				setContentView(R.layout.junk0_bwn9_uiovckutbtubq75_activity_fqiik7);
	}
		/**
		 * Always returns true, whatever i and f are.
		 */
		static public boolean checkThreshold(int i,float f){
		return true
;
	}
					}
