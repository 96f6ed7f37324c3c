/*
 * Builds a screen from a fixed layout resource: onCreate runs the base setup, calls
 * applyScaleFactor and discards its result, then sets the content view. Each static helper ignores
 * its arguments and returns one constant.
 */
package junk6.hiodhs0.ghxkocvn42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cklpyqk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScaleFactor((0.08228446214917029));
		setContentView(R.layout.junk6_hiodhs0_ghxkocvn42_activity_cklpyqk5);
	}
  	public static float computeFlagRatio(boolean isActive, double ratio, boolean swap, boolean lock){
		return 0.16997111F;
	}
  	public static float computeTimedWeight(float a, long b){
		return 0.6763968488339099F;
	}
  	public static boolean applyScaleFactor(double ratio){
		return true;
	}
}
