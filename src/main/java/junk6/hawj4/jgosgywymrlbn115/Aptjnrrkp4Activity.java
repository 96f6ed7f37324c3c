/*
 * onCreate passes a fixed double to logValue, whose empty body records nothing, and then inflates
 * this screen's layout.
 */
package junk6.hawj4.jgosgywymrlbn115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen aptjnrrkp4.
 */
public class Aptjnrrkp4Activity extends Activity {

	public static void logValue(double value) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aptjnrrkp4Activity.logValue(0.06047122679224137);
		setContentView(R.layout.junk6_hawj4_jgosgywymrlbn115_activity_aptjnrrkp4);
	}
}
