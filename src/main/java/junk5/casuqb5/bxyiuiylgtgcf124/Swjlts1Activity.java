/*
 * Shows one layout after onCreate calls estimateWeight with literal arguments and discards the
 * returned double.
 */
package junk5.casuqb5.bxyiuiylgtgcf124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Swjlts1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(1090647813, 0.5313809395679067);
        setContentView(R.layout.junk5_casuqb5_bxyiuiylgtgcf124_activity_swjlts1);
    }

    /**
     * Offset and length are ignored, so the result is constant.
     */
    public static double estimateWeight(int offset, double length) {
        return 0.8631279311389376;
    }
}
