/*
 * Activity that sets its layout first and only then calls measureWeight with constant arguments,
 * keeping none of the result.
 */
package junk0.bwn9.uiovckutbtubq75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ldmjjjpdw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk0_bwn9_uiovckutbtubq75_activity_ldmjjjpdw2);
								measureWeight(
				716559293
,
		
"hiighmvxni"
,
		
-2397265020059442879L
,
		true)
;
																			}
		/**
		 * Returns 0.768738796215361 for any input, even a null s, since s is never dereferenced.
		 */
		static public double measureWeight(int i,String s,long l,boolean z){
		return 0.768738796215361
;
	}
		/**
		 * Empty body, so a call with any pair of longs has no effect.
		 */
		static public void logPair(long l,long a){
	}
			}
