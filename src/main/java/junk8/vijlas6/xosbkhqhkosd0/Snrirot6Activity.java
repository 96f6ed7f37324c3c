/*
 * When created, this screen picks a slot from a fixed accuracy and timestamp and then inflates its
 * layout. Both static helpers return constants.
 */
package junk8.vijlas6.xosbkhqhkosd0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Snrirot6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        double accuracy = 0.6610715944637436;
        int timestamp = -1203207116;
        // accuracy fills maxPercentage and timestamp fills timeLimit.
        int duration = getSlot(accuracy, timestamp);
        
		setContentView(R.layout.junk8_vijlas6_xosbkhqhkosd0_activity_snrirot6);
	}
	/**
	 * Every input yields the same slot, including a negative timeLimit.
	 */
	public static int getSlot(double maxPercentage, int timeLimit){
		int slot = 1713977329;
		return slot;
	}
	/**
	 * Returns one fixed string on every call.
	 */
	public static String getKind(){
		String kind = "litluxl";
		return kind;
	}
}
