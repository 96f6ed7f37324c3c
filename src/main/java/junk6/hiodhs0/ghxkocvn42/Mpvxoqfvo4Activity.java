/*
 * Shows a fixed layout after calling calcRank with literal arguments and dropping its int result.
 * calcRank and validateInput ignore every parameter; validateInput always returns true whatever
 * name or flags it gets.
 */
package junk6.hiodhs0.ghxkocvn42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mpvxoqfvo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRank((0.6005654539650909), (2052288399), (0.1502264665886175));
		setContentView(R.layout.junk6_hiodhs0_ghxkocvn42_activity_mpvxoqfvo4);
	}
  	public static boolean validateInput(int r, double seed, boolean isEnabled, String name){
		return true;
	}
  	public static int calcRank(double offset, int r, double flag){
		return 1654336385;
	}
}
