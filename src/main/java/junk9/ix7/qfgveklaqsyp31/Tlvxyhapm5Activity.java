/*
 * Calls lookupIndex with a fixed flag and string, drops the result, then inflates one layout; each
 * helper returns a constant and reads none of its arguments.
 */
package junk9.ix7.qfgveklaqsyp31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tlvxyhapm5Activity extends Activity {
    public static int lookupIndex(boolean val1, String val2){
        return -1729287317;
    }

    public static float getAmount(long val1, long val2, boolean val3, String val4) {
        return 0.292370194196701f;
    }

    public static double getDistance(long val1, long val2, float val3) {
        return 0.33803806656425317d;
    }

    /**
     * Returns a positive constant regardless of the flag, double or float passed in.
     */
    public static long getDuration(boolean val1, double val2, float val3) {
        return 5954975246327042154L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(true, "wnpjypym");
        setContentView(R.layout.junk9_ix7_qfgveklaqsyp31_activity_tlvxyhapm5);
    }
}
