/*
 * Calls applyPenalty, whose body is empty, and then inflates a fixed layout. measureMatch and
 * describeMode ignore their inputs, so any strings or number passed in produce the same float and
 * literal.
 */
package junk6.hojyys7.wjgep40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kcnvoe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPenalty((0.007258594F), (0.615321314735436));
		setContentView(R.layout.junk6_hojyys7_wjgep40_activity_kcnvoe0);
	}
  	public static float measureMatch(String level, String s0, String mode){
		return 0.43918598F;
	}
  	public static String describeMode(double h){
		return "vkdkiv";
	}
  	public static void applyPenalty(float s, double name){
	}
}
