/*
 * onCreate calls getAverage, drops the fixed float it returns, and then inflates this screen's
 * layout, which alone sets what is shown.
 */
package junk6.hawj4.jgosgywymrlbn115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen jltep6.
 */
public class Jltep6Activity extends Activity {

	public static float getAverage() {
		return 0.05402696F;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jltep6Activity.getAverage();
		setContentView(R.layout.junk6_hawj4_jgosgywymrlbn115_activity_jltep6);
	}
}
