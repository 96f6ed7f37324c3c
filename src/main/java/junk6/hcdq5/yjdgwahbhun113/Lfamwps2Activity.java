/*
 * onCreate calls prepareData, whose empty body loads nothing, before inflating this screen's
 * layout. scheduleTask is also empty, so no task runs.
 */
package junk6.hcdq5.yjdgwahbhun113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen lfamwps2.
 */
public class Lfamwps2Activity extends Activity {

	public static void scheduleTask(long delay, long interval, boolean repeat, long id) {
		
	}

	public static void prepareData() {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lfamwps2Activity.prepareData();
		setContentView(R.layout.junk6_hcdq5_yjdgwahbhun113_activity_lfamwps2);
	}
}
