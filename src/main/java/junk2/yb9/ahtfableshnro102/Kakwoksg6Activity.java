/*
 * An Activity that calls weighTotal before inflating its layout. warmUp does nothing, and
 * weighTotal and spanMillis return constants.
 */
package junk2.yb9.ahtfableshnro102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kakwoksg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTotal("pqpt", "ldiwiien", 344870940);
        setContentView(R.layout.junk2_yb9_ahtfableshnro102_activity_kakwoksg6);
    }

    public static void warmUp() {
    }

    public static float weighTotal(String power, String status, int limit) {
        return 0.9137273F;
    }

    /**
     * Returns the same negative long for any factor, so no multiplication or overflow occurs.
     */
    public static long spanMillis(int factor) {
        return -6508471443718041756L;
    }

}
