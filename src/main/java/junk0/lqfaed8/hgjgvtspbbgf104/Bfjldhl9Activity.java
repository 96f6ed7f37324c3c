/*
 * Calls applyPair, an empty method, and then sets a fixed layout. baseRatio and defaultScale, and
 * likewise sampleLevel and tagFor, each return a constant, so results never depend on arguments or
 * on earlier calls.
 */
package junk0.lqfaed8.hgjgvtspbbgf104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bfjldhl9Activity extends Activity {
    public static void applyPair(float ratio, float rate, boolean flag) {
    }

    public static float sampleLevel(double ratio, float first, float second, long seed) {
        return 0.21944422F;
    }

    public static double baseRatio() {
        return 0.35813984784496244;
    }

    public static String tagFor(double ratio, long seed, double weight) {
        return "bsvfqpueam";
    }

    public static float defaultScale() {
        return 0.4012726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.91071314F, 0.8831519F, true);
        setContentView(R.layout.junk0_lqfaed8_hgjgvtspbbgf104_activity_bfjldhl9);
    }
}
