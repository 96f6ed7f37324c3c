/*
 * An Android screen that only sets its layout in onCreate and does not call its helpers. isValid
 * rejects every input by returning false, and the other helpers return constant numbers.
 */
package junk3.kywtgc9.frwrbulrty9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qgotv0Activity extends Activity {

    public static boolean isValid(String size) {
		return false;
	}

    public static double computeWeight(String idx, double i, float token, boolean duration) {
		return 0.4913144992278725;
	}

    public static double normalizeTime(long threshold) {
		return 0.3533212260694656;
	}

    /**
     * Both flags are ignored, so every call returns the same seed.
     */
    public static long pickSeed(boolean n, boolean token) {
		return -3463459311218809509L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_kywtgc9_frwrbulrty9_activity_qgotv0);

    }
}
