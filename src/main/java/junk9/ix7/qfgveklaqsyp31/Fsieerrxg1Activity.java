/*
 * Calls isEnabled with fixed arguments and drops its false result, then inflates one layout; the
 * other helpers likewise return constants or do nothing, reading no arguments.
 */
package junk9.ix7.qfgveklaqsyp31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fsieerrxg1Activity extends Activity {
    /**
     * Empty body, so no value passed here is kept or checked.
     */
    public static void adjustLimit(double val1, int val2, int val3){
    }

    public static boolean isEnabled(int val1, boolean val2, boolean val3, long val4){
        return false;
    }
    public static int countItems(int val1, String val2){
        return 1852620428;
    }

    public static float getScale(boolean val1) {
        return 0.646315277711407f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled( -411713608, true, false, -1462540595918661439L);
        setContentView(R.layout.junk9_ix7_qfgveklaqsyp31_activity_fsieerrxg1);
    }
}
