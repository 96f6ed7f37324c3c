/*
 * Android activity that tests isThresholdMet during creation and then inflates its layout; its
 * helpers return constants or do nothing.
 */
package junk1.cqtb8.dpgignajpqamh93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lqwprtwbt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isThresholdMet always returns true, so this is true whatever value and count are passed.
        boolean isThresholdMet = isThresholdMet(0.6461748302343426d, 1265058437);
        setContentView(R.layout.junk1_cqtb8_dpgignajpqamh93_activity_lqwprtwbt2);
    }

    /**
     * Returns one fixed long for every combination of flags and value.
     */
    public static long computeStamp(boolean flag, boolean otherFlag, double value, boolean thirdFlag) {
        return 2190638325294226742L;
    }

    public static boolean isThresholdMet(double value, int count) {
        return true;
    }

    /**
     * Empty body; no event is sent and no state changes for any arguments.
     */
    public static void publishEvent(String text, long value, String other) {
    }
}
