/*
 * Inflates a single layout when created; its two static helpers take no part in that and return
 * fixed constants.
 */
package junk4.wvvu6.bppbsdirt111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cmeqrbpkp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvvu6_bppbsdirt111_activity_cmeqrbpkp1);
    }

    public static int buildCode() {
        return 2076319202;
    }

    /**
     * All four arguments are ignored, so NaN or zero inputs give the same ratio.
     */
    public static double measureRatio(float amount, int limit, int mask, float threshold) {
        return 0.24380713753495353;
    }
}
