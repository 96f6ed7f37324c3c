/*
 * Inflates this screen's layout in onCreate, then calls initialize. Because initialize has an
 * empty body and leaves no state, swapping the two calls changes nothing that is shown.
 */
package junk6.dtc6.bduithvhbe13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen cstyvedp2.
 */
public class Cstyvedp2Activity extends Activity {

	public static void initialize(long start, long end, String name) {
		
	}

	public static void reset() {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dtc6_bduithvhbe13_activity_cstyvedp2);
		Cstyvedp2Activity.initialize(-6608535282024233301L,7915507493844592419L,"eee");
	}
}
