/*
 * When created, this screen reads a maximum count and then inflates its layout. The other static
 * helpers either do nothing or return a constant.
 */
package junk8.vijlas6.xosbkhqhkosd0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vaatvwnqf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        int rule_min_limit = getMaxCount();
        
		setContentView(R.layout.junk8_vijlas6_xosbkhqhkosd0_activity_vaatvwnqf7);
	}
	        /**
	         * Returns the same int on every call.
	         */
	        public static int getMaxCount(){
	                int max_count_id = 102568898;
	                return max_count_id;
	        }
	        /**
	         * The body is empty, so nothing is recorded for any message, null included.
	         */
	        public static void logEntry(String message){
	        	
	        }
	        /**
	         * min is not read, so every call gives the same fallback value.
	         */
	        public static double getFallback(double min){
	                double min_node = 0.7958568476099436;
	                return min_node;
	        }
}
