/*
 * onCreate calls getScore, drops the fixed double it returns, and then inflates the screen's
 * layout, which alone sets what is shown.
 */
package junk6.dtc6.bduithvhbe13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen eqmld3.
 */
public class Eqmld3Activity extends Activity {

	public static double getScore() {
		return 0.23812748151818497;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eqmld3Activity.getScore();
		setContentView(R.layout.junk6_dtc6_bduithvhbe13_activity_eqmld3);
	}
}
