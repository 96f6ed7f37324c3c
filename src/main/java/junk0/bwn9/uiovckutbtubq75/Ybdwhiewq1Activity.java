/*
 * Activity that calls baseTicks(true, 0.726463f, true) in onCreate, drops the long it returns, and
 * then sets its layout.
 */
package junk0.bwn9.uiovckutbtubq75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ybdwhiewq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				baseTicks(
				true
,
		
0.726463f,
		true)
;
				setContentView(R.layout.junk0_bwn9_uiovckutbtubq75_activity_ybdwhiewq1);
	}
		/**
		 * Returns 0.12816435f. None of l, n or g is read.
		 */
		static public float scoreFor(long l,String n,String g){
		return 0.12816435f
;
	}
			/**
			 * Returns 382722173365549436L for any mix of inputs.
			 */
			static public long baseTicks(boolean b,float e,boolean y){
		return 382722173365549436L
;
	}
				}
