/*
 * Activity screen that sets its layout and then calls isStale.
 */
package junk3.dk5.jlexrrr144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xmdfjerum4Activity extends Activity {
    /**
     * Returns true for any time, so every timestamp counts as stale.
     */
    public static boolean isStale(long time) {
        boolean r = false;
        r = true;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dk5_jlexrrr144_activity_xmdfjerum4);
        isStale(-1149873899575376375L);
    }
}
