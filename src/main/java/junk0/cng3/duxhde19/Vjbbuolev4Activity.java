/*
 * Activity that calls describeState with fixed long, int and double values, drops the string, and
 * then shows its layout.
 */
package junk0.cng3.duxhde19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vjbbuolev4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				describeState(
				-5913497308395638071L
,
		
-1034070532,
		0.3039350980728224)
;
				setContentView(R.layout.junk0_cng3_duxhde19_activity_vjbbuolev4);
	}
		/**
		 * Returns "ywvcgya" no matter what l, v and t are.
		 */
		static public String describeState(long l,int v,double t){
		return "ywvcgya"
;
	}
				}
