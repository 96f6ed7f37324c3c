package junk5.qoq2.lceuqfq106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rncgel1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetFactor returns a constant and touches no view.
        offsetFactor();
        setContentView(R.layout.junk5_qoq2_lceuqfq106_activity_rncgel1);
    }

    /**
     * count does not affect the result, so zero or negative counts are accepted.
     */
    public static double blendRatio(float first, float second, int count) {
        return 0.5858355275872995;
    }

    public static float offsetFactor() {
        return 0.36103314f;
    }

    public static void adjustBias(boolean enabled, float first, float second) {
    }
}
