/*
 * Activity whose onCreate passes two fixed longs and a float to scaleValue, drops the returned
 * float, and then sets its layout.
 */
package junk0.bwn9.uiovckutbtubq75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nbqcy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				scaleValue(
				-3041965915431111985L
,
		
7252413201763340200L,
		0.7789334f)
;
				setContentView(R.layout.junk0_bwn9_uiovckutbtubq75_activity_nbqcy0);
	}
		/**
		 * Returns 0.52707195f. None of i, a or f is read.
		 */
		static public float scaleValue(long i,long a,float f){
		return 0.52707195f
;
	}
					}
