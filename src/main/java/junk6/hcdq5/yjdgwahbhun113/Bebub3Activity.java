/*
 * onCreate passes a factor and a delay to applyDelay, whose empty body schedules and waits for
 * nothing, and then inflates this screen's layout.
 */
package junk6.hcdq5.yjdgwahbhun113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen bebub3.
 */
public class Bebub3Activity extends Activity {

	public static void applyDelay(float factor, long delay) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bebub3Activity.applyDelay(0.38417047F,7015264863652774390L);
		setContentView(R.layout.junk6_hcdq5_yjdgwahbhun113_activity_bebub3);
	}
}
