/*
 * Calls estimateCost before inflating the layout; it and the three other static helpers each
 * return a float or double literal without reading their arguments, so their results never vary
 * between calls.
 */
package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, -994278683215207538L);
        setContentView(R.layout.junk8_mqwgyj2_npsobtawxfqtlb3_activity_ihqtc6);
    }

    public static float estimateCost(boolean active, long token) {
        return 0.7118746f;
    }

    public static float measureDrift(long timeout) {
        return 0.37264144f;
    }

    public static double computeOffset(int radius, boolean flag) {
        return 0.36556660787264217;
    }

    /**
     * Reads no sensor; the value is a literal.
     */
    public static float readTemperature() {
        return 0.062996626f;
    }
}
