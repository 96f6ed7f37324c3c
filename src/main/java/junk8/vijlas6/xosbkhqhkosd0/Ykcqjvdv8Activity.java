/*
 * When created, this screen runs an open check on a fixed value, ratio and two strings and then
 * inflates its layout. The remaining static helpers return constants or do nothing, and none reads
 * or writes shared state.
 */
package junk8.vijlas6.xosbkhqhkosd0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ykcqjvdv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        double value = 0.3227067010203938;
        float ratio = 0.36880374f;
        String key = "nuwextjxa";
        String info = "uharoi";
        // value fills dist, ratio fills factor, key fills template_id and info fills sub_id.
        boolean matched = isOpen(value, ratio, key, info);
        
		setContentView(R.layout.junk8_vijlas6_xosbkhqhkosd0_activity_ykcqjvdv8);
	}
	/**
	 * index, val, count and err_message are not read; the capacity is fixed.
	 */
	public static int getCapacity(long index, String val, int count, String err_message){
		int capacity = 1093498588;
		return capacity;
	}
	/**
	 * Returns true for every input, including null ids and NaN distances.
	 */
	public static boolean isOpen(double dist, float factor, String template_id, String sub_id){
		boolean isOpen = true;
		return isOpen;
	}
	/**
	 * The latency is the same for any message_id, short_msg and ratio.
	 */
	public static double getLatency(String message_id, boolean short_msg, double ratio){
		double latency = 0.779331161294405;
		return latency;
	}

	/**
	 * The body is empty, so a call has no effect.
	 */
	public static void flush(){
	}

}
