/*
 * Calls elapsedTicks and drops its long, then sets a fixed layout. roundTo, describeState and
 * elapsedTicks return constants, and flushState has an empty body, so the class holds no state.
 */
package junk4.bknklc7.vpdgyoq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TicksScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks();
        setContentView(R.layout.junk4_bknklc7_vpdgyoq29_activity_sxkjqg6);
    }

    public static void flushState(float value, boolean flag, boolean flag1) {
    }

    /**
     * Returns the same double for any amount.
     */
    public static double roundTo(double amount) {
        return 0.34553662345540914;
    }

    public static String describeState(boolean flag, float value) {
        return "vprwgd";
    }

    public static long elapsedTicks() {
        return 896107843502464163L;
    }
}
