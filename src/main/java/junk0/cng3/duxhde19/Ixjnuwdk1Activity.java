/*
 * Activity whose onCreate calls mixWeight with an int and two strings, ignores the weight, and
 * sets its layout. Each other static method returns one literal.
 */
package junk0.cng3.duxhde19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ixjnuwdk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				mixWeight(
				-1936228513
,
		
"xrynm"
,
		
"khuw")
;
				setContentView(R.layout.junk0_cng3_duxhde19_activity_ixjnuwdk1);
	}
		/**
		 * Returns 0.113147914f for any d.
		 */
		static public float toleranceFor(long d){
		return 0.113147914f
;
	}
			/**
			 * Returns 0.3569438f for either value of q.
			 */
			static public float scaleFactor(boolean q){
		return 0.3569438f
;
	}
			/**
			 * Returns 449665544, whatever f is, with no rounding done.
			 */
			static public int roundedCount(double f){
		return 449665544
;
	}
			/**
			 * Always true, even for NaN.
			 */
			static public boolean isValid(float u){
		return true
;
	}
			/**
			 * Returns 0.46898526f. Neither string is read, so either may be null.
			 */
			static public float mixWeight(int i,String s,String a){
		return 0.46898526f
;
	}
				}
