/*
 * Sets a fixed layout, then calls blendLevels and ignores its float. The static helpers hold no
 * state and read no arguments: isReady is always false, applyDelay is empty, and the others return
 * constants.
 */
package junk6.hiodhs0.ghxkocvn42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kgvjbw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hiodhs0_ghxkocvn42_activity_kgvjbw0);
		blendLevels((0.15172899F), 0.7309951F);
	}
  	public static void applyDelay(double b, long a, float b0){
	}
  	public static boolean isReady(){
		return false;
	}
  	public static float blendLevels(float b, float a){
		return 0.6008131926414114F;
	}
  	public static float readThreshold(){
		return 0.1636669F;
	}
}
