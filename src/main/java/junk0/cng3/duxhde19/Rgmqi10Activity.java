/*
 * Activity whose onCreate calls stampFor with two floats, an int and "wty", ignores the long, and
 * then sets its layout.
 */
package junk0.cng3.duxhde19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rgmqi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				stampFor(
				0.17196447f,
        	        	        0.73631465f,
        	1715055800, 
		
"wty")
;
				setContentView(R.layout.junk0_cng3_duxhde19_activity_rgmqi10);
	}
		/**
		 * Returns a fixed negative long for any input. b may be null because it is not read.
		 */
		static public long stampFor(float n,float k,int e,String b){
		return -4416731328913383669L
;
	}
			/**
			 * Returns 0.5381724981431957 for every o.
			 */
			static public double scaleTicks(long o){
		return 0.5381724981431957
;
	}
				}
