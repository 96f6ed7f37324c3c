/*
 * When created, this screen computes a total from two fixed strings and a ratio and then inflates
 * its layout. Each static helper returns a constant or a literal and never reads its arguments, so
 * the helpers share no state and need no set order.
 */
package junk8.vijlas6.xosbkhqhkosd0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Usudxy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        String maxTitles = "inxewyq";
        String minTitles = "owbxr";
        double ratio       = 0.7841220598775585;
        // maxTitles binds to unit, minTitles to siteName and ratio to base.
        int nodeCnt = getTotal(maxTitles, minTitles, ratio);
        
		setContentView(R.layout.junk8_vijlas6_xosbkhqhkosd0_activity_usudxy13);
	}
	                /**
	                 * Returns the same suffix for any book_id, zero and negative included.
	                 */
	                public static String getSuffix(int book_id){
	                String book_suffix = "ocv";
	        	return book_suffix;
	        }
	        /**
	         * None of the four arguments changes the result; the same float is returned for null
	         * strings too.
	         */
	        public static float getSensitivity(String min_publisher, double min_chars, int book_len, String book_suffix){
	                float text_size = 0.73977065f;
	                return text_size;
	        }
	        /**
	         * text_size and min_publisher are not read; the format string is fixed.
	         */
	        public static String getFormat(double text_size, String min_publisher){
	                String text_variant = "ugwafdutnm";
	                return text_variant;
	        }
	        /**
	         * Returns true for every input, whatever value primary has.
	         */
	        public static boolean isEnabledForAll(double start_time, long empty_tuple, double which_db, boolean primary) {
                return true;
            } 
	        /**
	         * The total is fixed, so it does not grow with the length of unit or siteName.
	         */
	        public static int getTotal(String unit, String siteName, double base){
	                int total = 88798439;
	                return total;
	        }
}
