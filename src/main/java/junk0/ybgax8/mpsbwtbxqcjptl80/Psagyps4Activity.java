/*
 * Calls measureRatio during onCreate before setting the layout, and keeps none of its result.
 */
package junk0.ybgax8.mpsbwtbxqcjptl80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Psagyps4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(8946883567607295936L, -4514214771249382854L, false);
        setContentView(R.layout.junk0_ybgax8_mpsbwtbxqcjptl80_activity_psagyps4);
    }

    /**
     * Returns one fixed float for any pair of longs and either flag value, so the call in onCreate
     * has no input-dependent effect.
     */
    public static float measureRatio(long first, long second, boolean flag) {
        return 0.74404883F;
    }

}
