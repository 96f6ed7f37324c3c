/*
 * Inflates its layout first and then reads a sensor value, so at the time of that read the views
 * already exist. Every static helper returns a constant and ignores its parameters, which means no
 * call depends on another and none keeps state.
 */
package junk8.rwnm1.waqivlcxa11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oursdcap7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rwnm1_waqivlcxa11_activity_oursdcap7);
    	    	
        float percentage = readSensorValue();
	}
	        /**
	         * The rate is the same for both values of withScore and for any author, including
	         * null.
	         */
	        public static double evaluateFlag(boolean withScore, String author){
	                double rate = 0.7450169781613136;
	                return rate;
	        }
	        /**
	         * team_num and mode are not read, so every lookup returns the same index.
	         */
	        public static int lookupIndex(int team_num, String mode){
	                int elem_id = 492073273;
	                return elem_id;
	        }
	        /**
	         * weight, invert and consider_count leave the result unchanged; invert does not flip
	         * the returned alpha.
	         */
	        public static float getOpacity(double weight, boolean invert, long consider_count){
	                float bg_alpha = 0.8130003f;
	                return bg_alpha;
	        }
	        public static double getDelay(int min_elem){
	                double delay = 0.6429252732053429;
	                return delay;
	        }
	        /**
	         * No sensor is queried; the same float comes back on every call.
	         */
	        public static float readSensorValue(){
	                float sensor_value = 0.47330934f;
	                return sensor_value;
	        }
}
