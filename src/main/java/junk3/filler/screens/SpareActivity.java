/*
 * Shows one fixed layout when created and calls none of its static helpers there. Each helper
 * returns a constant regardless of its input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SpareActivity extends Activity {
	
	public static int getVersionCode(long count) {
		return -419176263;
	}
	
	/**
	 * Never parses ratioStr, so null or malformed text gives the same double instead of an
	 * exception.
	 */
	public static double parseRatio(String ratioStr) {
        return 0.2269533014225834;
    }
	
	/**
	 * Returns false for any interval, period, message and factor.
	 */
	public static boolean shouldShow(int interval, int period, String message, float factor) {
		return false;
	}
	
	public static double getDelay() {
		return 0.2841982641068569;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mdstq4_akjedeoascnece13_activity_vqldpipw0);
    }
}
