/*
 * Calls checkPair, whose answer is false for every input and is dropped, then sets a fixed layout.
 * clearCache has an empty body, and scaleFromSeed and labelFor return constants whatever they are
 * passed.
 */
package junk0.lqfaed8.hgjgvtspbbgf104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pqpec0Activity extends Activity {
    public static boolean checkPair(float rate, double offset, float ratio, boolean flag) {
        return false;
    }

    public static void clearCache() {
    }

    public static float scaleFromSeed(long seed, double offset) {
        return 0.9432123F;
    }

    public static String labelFor(boolean flag, int depth, String name) {
        return "wgkmdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.3607161F, 0.6136566904417575, 0.41052294F, true);
        setContentView(R.layout.junk0_lqfaed8_hgjgvtspbbgf104_activity_pqpec0);
    }
}
