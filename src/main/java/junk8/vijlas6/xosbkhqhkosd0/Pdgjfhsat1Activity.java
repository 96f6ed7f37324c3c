/*
 * When created, this screen computes a duration from a fixed base and gap and then inflates its
 * layout. Every static helper returns a constant from a local variable or a literal and ignores
 * its parameters, so the helpers share no state.
 */
package junk8.vijlas6.xosbkhqhkosd0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pdgjfhsat1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        long rowBase = -949631867120646728L;
        int bottomGap = -1371372265;
        // rowBase binds to offset and bottomGap to hcolors, by position.
        long numColors = getDuration(rowBase, bottomGap);
        
		setContentView(R.layout.junk8_vijlas6_xosbkhqhkosd0_activity_pdgjfhsat1);
	}
	        /**
	         * Gives the same score whether invalid is true or false.
	         */
	        public static double getScore(boolean invalid){
	                double score = 0.8646352420041843;
	                return score;
	        }
	        /**
	         * Returns true for every input, including null strings and NaN widths.
	         */
	        public static boolean isCollapsed(double min_width, String right, double chars_max, float row){
	                return true;
	        }
	        /**
	         * root and left are not read; the distance is fixed.
	         */
	        public static double getDistance(String root, double left){
	                double width = 0.6068287861322851;
	                return width;
	        }
	        /**
	         * Yields one noise level for every data value, including null or an empty string.
	         */
	        public static double getNoise(String data){
	                double noise_level = 0.32679816991872945;
	                return noise_level;
	        }
	        /**
	         * The duration is fixed, so a negative offset or a negative hcolors count does not
	         * change it.
	         */
	        public static long getDuration(long offset, int hcolors){
	                long duration = 234897050747779978L;
	                return duration;
	        }
}
