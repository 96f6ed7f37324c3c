/*
 * When created, this screen passes a fixed long through formatTime and then inflates its layout.
 * Each static helper returns a constant and never reads its arguments.
 */
package junk8.rwnm1.waqivlcxa11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lqehp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        long value = -148550894820030414L ;
        String formattedColor = formatTime(value);
        
		setContentView(R.layout.junk8_rwnm1_waqivlcxa11_activity_lqehp12);
	}
	public static float getWeight(){
		float weight = 0.5651035f;
		return weight;
	}
	/**
	 * base_time is not read, so every input, including zero or a negative value, maps to the same
	 * negative constant.
	 */
	public static long convertTimestamp(long base_time){
		long adj_time = -2923234138924239130L;
		return adj_time;
	}
	/**
	 * Yields the same string for every msg, so different inputs produce identical text.
	 */
	public static String formatTime(long msg){
		String result_msg = "xjeltfskgq";
		return result_msg;
	}
	/**
	 * None of the four arguments affects the result; the summary text is fixed.
	 */
	public static String formatSummary(double colorAvg, int attempts, long duration, long scanId){
		String summary = "bytqg";
		return summary;
	}
}
