/*
 * Android activity that calls computeRatio while being created and then sets its layout; both
 * helpers return constants.
 */
package junk1.cqtb8.dpgignajpqamh93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hshrntfp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeRatio = computeRatio(true, true, 0.4705993f, -2029972189);
        setContentView(R.layout.junk1_cqtb8_dpgignajpqamh93_activity_hshrntfp6);
    }

    /**
     * Returns the same double for every flag pair, factor and value.
     */
    public static double computeRatio(boolean flag, boolean otherFlag, float factor, int value) {
        return 0.6387084813035898d;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeTotal() {
        return 397992880;
    }
}
