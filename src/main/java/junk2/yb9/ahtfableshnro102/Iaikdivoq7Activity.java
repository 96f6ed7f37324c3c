/*
 * An Activity that sets its layout, then calls tallyCount and discards the int it returns.
 * setLevel is empty, and the other helpers return constants.
 */
package junk2.yb9.ahtfableshnro102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Iaikdivoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yb9_ahtfableshnro102_activity_iaikdivoq7);
        // Runs after setContentView. Since tallyCount reads none of its four arguments, their
        // values have no effect.
        tallyCount(0.502402493273331, "djxqdcxn", 1029035021, -7429226449310110442L);
    }

    /**
     * Has an empty body, so no level is stored.
     */
    public static void setLevel(int level) {
    }

    public static int tallyCount(double weight, String volume, int spread, long scale) {
        return -1026321035;
    }

    public static float gaugeLevel(String power, boolean enabled) {
        return 0.32872885F;
    }

    public static int rollIndex(long radius, double volume, long phase) {
        return -193812703;
    }

}
