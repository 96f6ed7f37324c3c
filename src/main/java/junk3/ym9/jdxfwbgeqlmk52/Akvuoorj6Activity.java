/*
 * Activity that, on creation, calls a helper returning a fixed int, ignores the result, and then
 * inflates its layout.
 */
package junk3.ym9.jdxfwbgeqlmk52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Akvuoorj6Activity extends Activity {

    public static int computeCode(int value, String name, int count) {
        return -1705467781;
    }

    /**
     * Ignores seed and returns one fixed string.
     */
    public static String fetchLabel(float seed) {
        return "sfvshtpho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1500055804, "bhogitcflt", 64006293);
        setContentView(R.layout.junk3_ym9_jdxfwbgeqlmk52_activity_akvuoorj6);
    }
}
