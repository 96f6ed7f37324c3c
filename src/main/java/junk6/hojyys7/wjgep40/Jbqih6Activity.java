/*
 * Displays a fixed layout after calling weighValue with literal arguments and discarding the float
 * it returns. weighValue and deriveScore each yield a constant no matter what numbers or string
 * they receive.
 */
package junk6.hojyys7.wjgep40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jbqih6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue((9794124), (0.8300516622409861F), (0.113863826F), ("fmugednq"));
		setContentView(R.layout.junk6_hojyys7_wjgep40_activity_jbqih6);
	}
  	public static float weighValue(int h, float n, float s, String i){
		return 0.5473975929957059F;
	}
  	public static double deriveScore(int ratio, int name, double r){
		return 0.36969997600813204;
	}
}
