/*
 * Inflates a fixed layout in onCreate, after a call to sumRatio whose double result is thrown
 * away. Both helpers, sumRatio and sampleAngle, return constant doubles and ignore any input.
 */
package junk6.hiodhs0.ghxkocvn42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kxxjhr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRatio((1888410520106562038L), (-1363338627), (9058040146804147299L));
		setContentView(R.layout.junk6_hiodhs0_ghxkocvn42_activity_kxxjhr8);
	}
  	public static double sampleAngle(){
		return 0.6187860299352956;
	}
  	public static double sumRatio(long mode, int offset, long type){
		return 0.42343043579695861;
	}
}
