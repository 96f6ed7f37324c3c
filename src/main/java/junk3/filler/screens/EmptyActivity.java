/*
 * Displays one fixed layout when created. The static helpers hold no state and return constants
 * whatever they are given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class EmptyActivity extends Activity {
	
	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void resetDefaults() {
	}
	
	public static double getDefaultRate() {
		return 0.8422563024206864;
	}
	
	public static float scaleValue(float value) {
		return 0.49889988F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Always yields the same float, so the screen set up on the next line is the same on every
		// launch.
		scaleValue(0.08421022f);
        setContentView(R.layout.junk3_mdstq4_akjedeoascnece13_activity_hgmpoihmj6);
    }
}
