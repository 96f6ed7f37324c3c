/*
 * Sets a fixed layout when created and calls none of its four static helpers. Each helper returns
 * a fixed constant without looking at its arguments, so null string arguments cause no exception.
 */
package junk4.rvqu4.gywauqcfk20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lfknqv7Activity extends Activity {
    public static float estimateQuality(String text, long delayMillis, double jitterScale) { return 0.8498248F; }
    public static String composeCaption(String title, int maxLength, int fallbackWidth) { return "wccjkfg"; }
    public static String fetchHeaderText() { return "pdbdcgbwtg"; }
    public static int countVisibleItems(double visibleRatio, float pageSize, String fallbackTitle, float threshold) { return 2076029402; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rvqu4_gywauqcfk20_activity_lfknqv7);
    }
}
