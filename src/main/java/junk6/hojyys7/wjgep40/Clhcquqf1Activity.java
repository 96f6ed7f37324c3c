/*
 * Calls toggleFlag with false, which does nothing, then sets a fixed layout. The other helpers
 * return constants regardless of input; isEnabled is always false and pickSeed a fixed negative
 * long.
 */
package junk6.hojyys7.wjgep40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Clhcquqf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag((false));
		setContentView(R.layout.junk6_hojyys7_wjgep40_activity_clhcquqf1);
	}
  	public static float computeWeight(boolean isActive, String r){
		return 0.931690037250519F;
	}
  	public static boolean isEnabled(){
		return false;
	}
  	public static void toggleFlag(boolean isEnabled){
	}
  	public static long pickSeed(int a, long limit){
		return (-8511614760548642877L);
	}
}
