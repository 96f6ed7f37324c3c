/*
 * Activity that sets its layout first and then calls applyDelay. Because applyDelay has an empty
 * body, onCreate does no waiting before it returns.
 */
package junk0.cng3.duxhde19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ennoddkl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk0_cng3_duxhde19_activity_ennoddkl5);
																							applyDelay(
            -1391938985954343098L,
        	        	        false,
        	        	        0.5135041814498946,
        	        	852834046);
																		}
		/**
		 * Returns a fixed negative long.
		 */
		static public long startTicks(){
		return -6447495118782744130L
;
	}
		/**
		 * Empty body, so nothing is written for s, l or a.
		 */
		static public void logMessage(String s,long l,float a){
	}
				/**
				 * Does nothing with its arguments, so no delay is applied and the caller continues
				 * at once.
				 */
				static public void applyDelay(long l,boolean z,double j,int d){
	}
			}
