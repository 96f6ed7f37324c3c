/*
 * onCreate calls getSpeed, drops the fixed float it returns, and then inflates this screen's
 * layout, which alone decides what is shown.
 */
package junk6.hcdq5.yjdgwahbhun113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen mgfks1.
 */
public class Mgfks1Activity extends Activity {

	public static float getSpeed() {
		return 0.5138366F;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mgfks1Activity.getSpeed();
		setContentView(R.layout.junk6_hcdq5_yjdgwahbhun113_activity_mgfks1);
	}
}
