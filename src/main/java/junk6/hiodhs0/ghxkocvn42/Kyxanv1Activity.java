/*
 * Displays a fixed layout; onCreate calls countSteps beforehand and discards the int it returns.
 * None of the five static helpers uses its parameters or shared state: four return constants of
 * their own types and notifyListener does nothing.
 */
package junk6.hiodhs0.ghxkocvn42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kyxanv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps((0.89009315F));
		setContentView(R.layout.junk6_hiodhs0_ghxkocvn42_activity_kyxanv1);
	}
  	public static String formatLabel(boolean mode, boolean r){
		return "cjvkhi";
	}
  	public static double getDecay(long ratio){
		return 0.9248017775988947;
	}
  	public static int countSteps(float b){
		return 46248702;
	}
  	public static float scoreBias(int a, double ratio){
		return 0.33769613851909724F;
	}
  	public static void notifyListener(boolean b, double label, String offset){
	}
}
