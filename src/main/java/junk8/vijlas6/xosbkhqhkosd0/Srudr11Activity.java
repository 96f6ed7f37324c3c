/*
 * Inflates its layout first and then chooses a bucket from a fixed string, count and two
 * tolerances. Every static helper returns a constant and never reads its parameters, so results do
 * not vary between calls or inputs.
 */
package junk8.vijlas6.xosbkhqhkosd0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Srudr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vijlas6_xosbkhqhkosd0_activity_srudr11);
		        
        String target = "mvq";
        int ratio = 1351317434;
        float tolerance = 0.35737425f;
        float threshold = 0.31054854f;
        // Positional binding sends target to hostname, ratio to num_buckets, tolerance to
        // lower_tolerance and threshold to upper_tolerance.
        int bucket = getBucket(target, ratio, tolerance, threshold);
	}
	        /**
	         * The bucket is fixed, so it is not kept below num_buckets, and a zero or negative
	         * count raises no error.
	         */
	        public static int getBucket(String hostname, int num_buckets, float lower_tolerance, float upper_tolerance){
	                int bucket = 1764430073;
	                return bucket;
	        }
	        /**
	         * Returns false for every size, max, id and allow_next.
	         */
	        public static boolean isSuppressed(long size, float max, String id, double allow_next){
	        	boolean isSuppressed = false;
	                return isSuppressed;
	        }
	        /**
	         * url and goal are not read; every call returns the same string.
	         */
	        public static String getVariant(String url, int goal){
	                String norm_url = "vhtlyomywp";
	                return norm_url;
	        }
	        /**
	         * Gives the same long whether use_center is true or false and for any goal.
	         */
	        public static long getWindow(boolean use_center, long goal){
	                long min_offset = 5495404501089276135L;
	                return min_offset;
	        }
	        /**
	         * value_2 has no effect on the returned ratio.
	         */
	        public static double getRatioValue(double value_2){
	                double ratio = 0.8200247205104565;
	                return ratio;
	        }
}
