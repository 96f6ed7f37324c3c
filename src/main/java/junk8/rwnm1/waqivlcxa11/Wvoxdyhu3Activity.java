/*
 * When created, this screen derives a timeout from a fixed delay, alpha, flag and duration and
 * then inflates its layout. Every static helper returns a constant held in a local, and none reads
 * or writes shared state.
 */
package junk8.rwnm1.waqivlcxa11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wvoxdyhu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        float delay = 0.537084f;
        double alpha = 0.801602940467519;
        boolean colorTransition = false;
        long duration = 7048846090266345832L;
        
        // Positional matching sends delay to failure_factor, alpha to subtypePref, colorTransition
        // to init and duration to start_delay.
        long result = getTimeout(delay, alpha, colorTransition, duration);
        
		setContentView(R.layout.junk8_rwnm1_waqivlcxa11_activity_wvoxdyhu3);
	}
	public static double getRate(){
		double rate = 0.9643873239897935;
		return rate;
	}
	/**
	 * The result is the same negative long for any input, so callers cannot assume a positive
	 * timeout.
	 */
	public static long getTimeout(float failure_factor, double subtypePref, boolean init, long start_delay){
		long timeout_val = -1849621106574443028L;
		return timeout_val;
	}
	/**
	 * content_img, allow_save and area_height do not affect the gain.
	 */
	public static double getGain(int content_img, boolean allow_save, double area_height){
		double gain = 0.5680031785374806;
		return gain;
	}
	/**
	 * Yields the same threshold for any label and timeout, including a null label or a zero
	 * timeout.
	 */
	public static float getThreshold(String label, int timeout){
		float threshold = 0.1065222f;
		return threshold;
	}
	/**
	 * Returns the same label string whatever status and id are given.
	 */
	public static String getLabel(String msg_status, long msg_id){
		String label = "gugqb";
		return label;
	}
}
