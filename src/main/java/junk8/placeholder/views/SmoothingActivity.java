/*
 * Calls smoothValue before inflating the layout; smoothValue and provideName return literals,
 * while recordSample and renderOverlay have empty bodies, so no sample is stored and no overlay is
 * drawn.
 */
package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SmoothingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.6298489060612036);
        setContentView(R.layout.junk8_mqwgyj2_npsobtawxfqtlb3_activity_explbsal1);
    }

    public static String provideName() {
        String output = "mfjb";
        return output;
    }

    public static void recordSample(double ratio, float budget) {
    }

    /**
     * The result is the literal in output; scale is not read.
     */
    public static double smoothValue(double scale) {
        double output = 0.992340785908041;
        return output;
    }

    public static void renderOverlay(String code, float span, float target, int limit) {
    }
}
