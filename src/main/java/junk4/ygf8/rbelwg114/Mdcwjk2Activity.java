/*
 * Activity that calls estimateDepth with literal arguments, discards the result and then inflates
 * its layout; each static helper returns one constant and reads none of its parameters.
 */
package junk4.ygf8.rbelwg114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mdcwjk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDepth(6777652427601040742L, 0.530577614138526, 0.65779215F, 5046379970748381619L);
        setContentView(R.layout.junk4_ygf8_rbelwg114_activity_mdcwjk2);
    }

    /**
     * Both seeds are ignored, so swapping or repeating them gives the same result.
     */
    public static long mixSeed(long seedA, long seedB) {
        return 4278677257615894848L;
    }

    public static double estimateDepth(long seed, double ratio, float weight, long offset) {
        return 0.27176053269627587;
    }

    public static double parseRatio(String text) {
        return 0.3588364727709433;
    }
}
