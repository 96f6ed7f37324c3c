/*
 * Activity whose onCreate calls computeScore with fixed arguments, drops the float it returns, and
 * then shows its own layout.
 */
package junk0.bwn9.uiovckutbtubq75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cythigkw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate skips the super call, so this stays first.
		super.onCreate(savedInstanceState);
				computeScore(
				2032764542326107104L
,
		
0.07970197768099652,"dct",
		0.7963539458331546)
;
				setContentView(R.layout.junk0_bwn9_uiovckutbtubq75_activity_cythigkw6);
	}
		/**
		 * Ignores all four arguments and returns 0.71421283f on every call.
		 */
		static public float computeScore(long i,double d,String s,double e){
		return 0.71421283f
;
	}
					}
