/*
 * Activity that reads a default float it does not keep, then inflates its layout; its four static
 * helpers either return fixed literals or, in the logging case, do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PairLogActivity extends Activity {

    public static long longFromDouble(double value) {
        return -435616091332791981L;
    }

    /**
     * The body is empty, so neither key nor value is recorded.
     */
    public static void logPair(String key, String value) {
    }

    public static float defaultFloat() {
        return 0.42393225F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFloat();
        setContentView(R.layout.junk2_nffr4_borkpppswrkcp1_activity_lmbdvveqb8);
    }

    public static int codeFromFloat(float value, int index) {
        return 232388116;
    }

}
