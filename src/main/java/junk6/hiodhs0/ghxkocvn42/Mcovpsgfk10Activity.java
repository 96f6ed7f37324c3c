/*
 * Runs the base onCreate and inflates a fixed layout without calling any of its own helpers. Those
 * static helpers ignore their arguments: configureWindow is empty, checkBounds always returns
 * true, and describeState and rankPriority return fixed values.
 */
package junk6.hiodhs0.ghxkocvn42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mcovpsgfk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hiodhs0_ghxkocvn42_activity_mcovpsgfk10);
	}
  	public static void configureWindow(long mode, long label){
	}
  	public static boolean checkBounds(float offset, String name, float b, long offset0){
		return true;
	}
  	public static String describeState(double val, long label, String i, long offset){
		return "miunmxxwa";
	}
  	public static int rankPriority(boolean mode, float r){
		return (-1330034406);
	}
}
