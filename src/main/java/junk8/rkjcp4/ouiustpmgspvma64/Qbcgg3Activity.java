/*
 * An Activity that computes a timeout before inflating its layout; the timeout helper returns a
 * negative constant and applyDelay has an empty body.
 */
package junk8.rkjcp4.ouiustpmgspvma64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qbcgg3Activity extends Activity {

	public static long computeTimeout(int depth, double rate) {
		return -928158493894829712L;
	}

	public static void applyDelay(String digits, long capacity) {}
	/**
	 * Returns the same float for any beta and offset.
	 */
	public static float computeQuality(double beta, int offset) {
		return 0.13192517F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeTimeout(-1204028502, 0.31471301504203353);
        setContentView(R.layout.junk8_rkjcp4_ouiustpmgspvma64_activity_qbcgg3);
    }
        
}
