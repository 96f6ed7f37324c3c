/*
 * When created, this screen computes an index from a fixed flag and count and then inflates its
 * layout. The static helpers return constants or do nothing, read no fields and hold no state, so
 * they can be called in any order and any number of times.
 */
package junk8.vijlas6.xosbkhqhkosd0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hjvnty9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        boolean showEntries = true;
        float maxCount = 0.5257209f;
        
        // showEntries binds to the same-named parameter and maxCount to max_count.
        int index = getIndex(showEntries, maxCount);
        
		setContentView(R.layout.junk8_vijlas6_xosbkhqhkosd0_activity_hjvnty9);
	}
	        /**
	         * book_id, isEOS and exclude_running are not read; the count is always the same
	         * negative int.
	         */
	        public static int getCount(double book_id, boolean isEOS, boolean exclude_running){
	                int count = -916398914;
	                return count;
	        }
	        public static String getHeader(){
	                String header = "ytlnris";
	                return header;
	        }
	        /**
	         * The index is fixed, so callers cannot rely on it falling within any bounds tied to
	         * max_count.
	         */
	        public static int getIndex(boolean showEntries, float max_count){
	                int index = -2111362298;
	                return index;
	        }
	        /**
	         * The body is empty, so a call has no effect.
	         */
	        public static void clearBuffer(){
	                
	        }
	        /**
	         * Returns the same prefix for any ratio and either value of column_count.
	         */
	        public static String getPrefix(float ratio, boolean column_count){
	                String prefix = "dtw";
	                return prefix;
	        }
}
