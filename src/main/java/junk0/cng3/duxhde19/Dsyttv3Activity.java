/*
 * Activity that calls expiryTicks(true) in onCreate, keeps nothing from it, and sets its layout.
 * Each static helper here returns one literal and ignores its parameters.
 */
package junk0.cng3.duxhde19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dsyttv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				expiryTicks(
				true
)
;
				setContentView(R.layout.junk0_cng3_duxhde19_activity_dsyttv3);
	}
		/**
		 * Returns 1971172722 for all inputs. The result is not limited by x or by any size.
		 */
		static public int bucketIndex(boolean r,long i,double f,int x){
		return 1971172722
;
	}
			/**
			 * Returns 592281468015031194L for either value of b.
			 */
			static public long expiryTicks(boolean b){
		return 592281468015031194L
;
	}
			/**
			 * Returns 0.7768788696431104 for every input.
			 */
			static public double weightFactor(boolean c,String e,boolean j){
		return 0.7768788696431104
;
	}
			/**
			 * Returns a fixed negative long, whatever i is.
			 */
			static public long offsetMillis(float i){
		return -475774388486263664L
;
	}
			/**
			 * Always false, for any i and d.
			 */
			static public boolean isVisible(float i,int d){
		return false
;
	}
				}
