/*
 * Calls buildTag with two floats and a flag before showing its layout; the four static helpers
 * hold no state and each returns one literal.
 */
package junk0.rfdsy8.bpgtsomiyof79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Edgnfu11Activity extends Activity {

    public Edgnfu11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.44759548F, 0.0560233F, false);
        setContentView(R.layout.junk0_rfdsy8_bpgtsomiyof79_activity_edgnfu11);
    }

    public static String pickCode(boolean first, boolean second) {
        return "nohwish";
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    /**
     * None of the four arguments is read, so a zero or negative count gives the same result.
     */
    public static int countSlots(boolean flag, int count, double weight, int index) {
        return 851639;
    }

    public static String buildTag(float first, float second, boolean flag) {
        return "cpk";
    }

}
