/*
 * Inflates its layout first and then computes a priority from two fixed strings, a flag and a
 * double. Each static helper returns a constant or does nothing, and none of them reads or changes
 * shared state.
 */
package junk8.vijlas6.xosbkhqhkosd0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hllydhqg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vijlas6_xosbkhqhkosd0_activity_hllydhqg10);
		        
        String aspect_ratio = "rqxeqqf";
        String tags = "gtpybm";
        boolean in_left_half = true;
        double max_error = 0.6925035600021345;
        // Binding is positional, so aspect_ratio fills author, tags fills info, in_left_half fills
        // sampleFile and max_error fills max_chars.
        int min_score = getPriority(aspect_ratio, tags, in_left_half, max_error);
	}
	        /**
	         * No argument affects the result; every call yields the same negative priority.
	         */
	        public static int getPriority(String author, String info, boolean sampleFile, double max_chars){
	                int my_priority = -1904249756;
	                return my_priority;
	        }
	        /**
	         * The factor is fixed whatever show_flag, bright and matrix_len are, including a zero
	         * length.
	         */
	        public static double getWeightFactor(boolean show_flag, boolean bright, int matrix_len){
	                double alpha = 0.5090224488400779;
	                return alpha;
	        }
	        /**
	         * The body is empty, so no event is stored whatever priorities are passed.
	         */
	        public static void recordEvent(int priority, long old_priority, double min_priority){
	                
	        }
	        /**
	         * Gives the same multiplier whether match_case is true or false.
	         */
	        public static double getMultiplier(boolean match_case){
	                double multiply_factor = 0.5581039065656362;
	                return multiply_factor;
	        }
}
