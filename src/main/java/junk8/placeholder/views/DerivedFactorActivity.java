/*
 * Calls deriveFactor with a string and an int before setting the layout; deriveFactor, lookupIndex
 * and tuneGain each store a literal in output and return it, ignoring their parameters.
 */
package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class DerivedFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor("qkvf", -759570389);
        setContentView(R.layout.junk8_mqwgyj2_npsobtawxfqtlb3_activity_euvfgojsx9);
    }

    /**
     * A negative count, as passed from onCreate, is accepted and does not change the result.
     */
    public static double deriveFactor(String label, int count) {
        double output = 0.5159427844296438;
        return output;
    }

    public static int lookupIndex(String label, boolean active) {
        int output = 1767184809;
        return output;
    }

    public static double tuneGain(float amount) {
        double output = 0.9453114903752307;
        return output;
    }
}
