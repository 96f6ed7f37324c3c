/*
 * Calls applyOffset, an empty static method, with literal arguments and then inflates the layout;
 * computeSpan returns a fixed double whatever phase is given.
 */
package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.2689194f, false, -677565978142282933L, 0.5595223f);
        setContentView(R.layout.junk8_mqwgyj2_npsobtawxfqtlb3_activity_tqcaya3);
    }

    public static double computeSpan(float phase) {
        return 0.016143016226355944;
    }

    /**
     * Because the body is empty, locked set to true or false behaves alike.
     */
    public static void applyOffset(float delta, boolean locked, long anchor, float vector) {
    }
}
