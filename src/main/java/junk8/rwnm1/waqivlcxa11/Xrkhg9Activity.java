/*
 * When created, this screen applies a bias with a fixed limit and delay and then inflates its
 * layout. The remaining static helpers return constants and take no state.
 */
package junk8.rwnm1.waqivlcxa11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xrkhg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        long limit = -8635252270318578172L;
        float delay = 0.9806779f;
        
        // applyBias has an empty body, so this call changes no state before the layout is set.
        applyBias(limit, delay);
        
		setContentView(R.layout.junk8_rwnm1_waqivlcxa11_activity_xrkhg9);
	}
	
	        /**
	         * label and initial_delay are not read; the offset is fixed.
	         */
	        public static float getOffset(String label, float initial_delay){
	                float offset = 0.6029717f;
	                return offset;
	        }
	        public static void applyBias(long timeout, float value){
	        }
	        /**
	         * Returns true for every input, so a retry is reported as allowed even with a zero or
	         * negative timeout or attempt count.
	         */
	        public static boolean isRetryAllowed(long fail_timeout, double attempts, String label, int statuses) {
	                boolean limit_threshold = true;
	                return limit_threshold;
	        }

}
