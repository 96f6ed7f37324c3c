/*
 * When created, this screen computes an alpha from a fixed ratio, count, seed and mode and then
 * inflates its layout. Each static helper returns a constant taken from a local variable, so the
 * helpers share no state.
 */
package junk8.rwnm1.waqivlcxa11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uhjlxcy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        double ratio = 0.5256812073836475;
        int count = -222906487;
        long seed = -4006390270189765271L;
        String mode = "jncl";
        // Arguments are matched by position: ratio goes to loc_delay, count to filter_len, seed to
        // event_time and mode to label.
        float alpha = getAlpha(ratio, count, seed, mode);
        
		setContentView(R.layout.junk8_rwnm1_waqivlcxa11_activity_uhjlxcy5);
	}
	/**
	 * lowerLimit, showDurations and margin are not read; the level is always the same.
	 */
	public static int getLevel(int lowerLimit, boolean showDurations, int margin){
		int level = 573732035;
		return level;
	}
	/**
	 * Returns false for every input, so no caller sees a true result.
	 */
	public static boolean isEnabledFor(int startTime, boolean is_compact, int layout, String label){
		boolean isEnabled = false;
		return isEnabled;
	}
	/**
	 * The alpha does not change with any argument, including a null label.
	 */
	public static float getAlpha(double loc_delay, int filter_len, long event_time, String label){
		float alpha = 0.83568084f;
		return alpha;
	}
}
