/*
 * Activity whose onCreate calls labelFor(false), drops the string, and shows its layout. The other
 * static methods here each return one literal.
 */
package junk0.bwn9.uiovckutbtubq75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Huodvt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				labelFor(
				false)
;
				setContentView(R.layout.junk0_bwn9_uiovckutbtubq75_activity_huodvt3);
	}
		/**
		 * Returns a fixed negative long rather than reading any clock.
		 */
		static public long currentTimestamp(){
		return -4156342863269648979L
;
	}
			/**
			 * Returns "slv" for both values of z.
			 */
			static public String labelFor(boolean z){
		return "slv"
;
	}
			/**
			 * Returns "bawb" whatever the three arguments are.
			 */
			static public String formatStatus(boolean z,double d,boolean a){
		return "bawb"
;
	}
				}
