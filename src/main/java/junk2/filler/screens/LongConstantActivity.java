/*
 * Activity that only inflates its layout on creation; onCreate calls neither of its two static
 * helpers, one of which returns a fixed long while the other does nothing with its metrics.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LongConstantActivity extends Activity {

    public static long getLongConstant() {
        return -6968649054735518829L;
    }

    public static void recordMetrics(float weight, int count, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nffr4_borkpppswrkcp1_activity_aogsa4);
    }

}
