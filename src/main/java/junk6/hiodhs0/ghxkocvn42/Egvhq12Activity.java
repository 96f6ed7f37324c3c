/*
 * Sets a fixed layout on creation, first calling mapLevel and discarding its result. The three
 * static helpers share no state: mapLevel and pickIndex return fixed ints regardless of input, and
 * logNotice does nothing.
 */
package junk6.hiodhs0.ghxkocvn42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Egvhq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapLevel((1784754309));
		setContentView(R.layout.junk6_hiodhs0_ghxkocvn42_activity_egvhq12);
	}
  	public static void logNotice(boolean flag, String tag){
	}
  	public static int pickIndex(int operationId, boolean isEnabled){
		return 480790733;
	}
  	public static int mapLevel(int id){
		return 1164369296;
	}
}
