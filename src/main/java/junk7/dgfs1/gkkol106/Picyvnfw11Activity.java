/*
 * Calls dispatchEvent during creation and then sets the layout.
 */
package junk7.dgfs1.gkkol106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Picyvnfw11Activity extends Activity {

	/**
	 * Has an empty body, so the code, name, value and urgency are accepted but nothing is sent or
	 * recorded.
	 */
	public static void dispatchEvent(int code, String name, double value, boolean urgent) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dispatchEvent(2102303851,"lkr",0.5825948302710294,false);

		setContentView(R.layout.junk7_dgfs1_gkkol106_activity_picyvnfw11);
	}
}
