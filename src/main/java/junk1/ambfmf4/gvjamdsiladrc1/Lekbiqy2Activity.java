/*
 * Android activity that checks isReady while being created and then inflates its layout; the three
 * static helpers each return a constant.
 */
package junk1.ambfmf4.gvjamdsiladrc1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lekbiqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always reports false, so this value is false on every creation.
        boolean isReady = isReady();
        setContentView(R.layout.junk1_ambfmf4_gvjamdsiladrc1_activity_lekbiqy2);
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long computeOffset(float factor, int count, boolean flag, float otherFactor) {
        return 4209336208680736919L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Reports true whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
