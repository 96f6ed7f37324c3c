/*
 * Inflates its layout and then hands a fixed loss, string and width to logMessage, whose body is
 * empty. The other static helper returns a constant and keeps no state.
 */
package junk8.vijlas6.xosbkhqhkosd0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cbgdiawxv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vijlas6_xosbkhqhkosd0_activity_cbgdiawxv0);
		        
        double loss = 0.4919481220819262;
        String cycle = "xoapixnc";
        int ref_width = 1921033742;
        
        // Positional binding sends loss to signal, the string cycle to the ref_width parameter and
        // the int ref_width to peak.
        logMessage(loss, cycle, ref_width);
	}
	        /**
	         * Returns false for every x and peak.
	         */
	        public static boolean isCompact(long x, float peak){
	                return false;
	        }
	        public static void logMessage(double signal, String ref_width, int peak){
	        }
}
