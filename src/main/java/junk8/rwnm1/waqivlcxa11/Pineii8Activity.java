/*
 * Inflates its layout and then passes a fixed number to updateCounter. The other static helpers
 * return constants regardless of their arguments.
 */
package junk8.rwnm1.waqivlcxa11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pineii8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rwnm1_waqivlcxa11_activity_pineii8);
        // updateCounter has an empty body, so this call leaves no counter changed.
        updateCounter(1505498673);
    }

    /**
     * The width is the same for any baseWidth or unit, including null.
     */
    public static float measureWidth(int baseWidth, String unit) {
        return 0.3680668f;
    }

    /**
     * Returns one fixed int whatever limit and compact are.
     */
    public static int getMode(float limit, boolean compact) {
        return 1583653710;
    }

    public static void updateCounter(int value) {
    }
}
