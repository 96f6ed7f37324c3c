/*
 * Shows one layout on creation after calling checkExpiry, whose result is discarded. checkExpiry
 * returns true for any time, and readWeight returns a fixed double.
 */
package junk0.uka8.nbrtvnwbnkyo43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rbtsg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(-6165688850542583859L);
        setContentView(R.layout.junk0_uka8_nbrtvnwbnkyo43_activity_rbtsg1);
    }

    public static boolean checkExpiry(long time) {
        return true;
    }

    public static double readWeight() {
        return 0.3067766057407958D;
    }
}
