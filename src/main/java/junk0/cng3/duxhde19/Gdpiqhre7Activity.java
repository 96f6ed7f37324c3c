/*
 * Activity whose onCreate calls defaultGain, drops the double, and sets its layout. lookupGain and
 * gainLevel are static helpers that return constants.
 */
package junk0.cng3.duxhde19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gdpiqhre7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				defaultGain()
;
				setContentView(R.layout.junk0_cng3_duxhde19_activity_gdpiqhre7);
	}
		/**
		 * Returns 0.36725557f. Null values of first and second are accepted because neither is
		 * read.
		 */
		static public float lookupGain(String first,boolean z,String second){
		return 0.36725557f
;
	}
			/**
			 * Returns 0.39305401929956385.
			 */
			static public double defaultGain(){
		return 0.39305401929956385
;
	}
			/**
			 * Returns -1188952476 for any s and v.
			 */
			static public int gainLevel(String s,float v){
		return -1188952476
;
	}
				}
