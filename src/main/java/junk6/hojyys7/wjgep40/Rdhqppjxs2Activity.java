/*
 * Shows a fixed layout after calling isActive, which always returns true and whose value onCreate
 * drops. Every other static helper also ignores its parameters: matchTerm is always false,
 * countHits and readSeedValue return fixed numbers, and recordEvent is empty.
 */
package junk6.hojyys7.wjgep40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rdhqppjxs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_hojyys7_wjgep40_activity_rdhqppjxs2);
	}
  	public static int countHits(boolean isActive){
		return 210382591;
	}
  	public static boolean isActive(){
		return true;
	}
  	public static boolean matchTerm(String description, float lat, String a){
		return false;
	}
  	public static void recordEvent(boolean s, String l, boolean ratio, boolean limit){
	}
  	public static long readSeedValue(){
		return (-8273035173092424217L);
	}
}
