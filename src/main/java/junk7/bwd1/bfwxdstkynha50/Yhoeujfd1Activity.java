/*
 * Calls adjustRate with enabled set to false during creation, drops the result and loads the
 * layout.
 */
package junk7.bwd1.bfwxdstkynha50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yhoeujfd1Activity extends Activity {

	public static double baseRate() {
		return 0.4610704599403368;
	}

	/**
	 * Neither rate nor enabled is read, so the returned constant is always the same.
	 */
	public static double adjustRate(double rate, boolean enabled) {
		return 0.19665243778284824;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustRate(0.9186185464326129,false);

		setContentView(R.layout.junk7_bwd1_bfwxdstkynha50_activity_yhoeujfd1);
	}
}
