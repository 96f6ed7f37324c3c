/*
 * Loads the activity's layout and then calls scaleFactor, whose return value onCreate does not
 * keep.
 */
package junk0.ybgax8.mpsbwtbxqcjptl80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hygtb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ybgax8_mpsbwtbxqcjptl80_activity_hygtb5);
        scaleFactor(0.5059021279748113);
    }

    /**
     * Returns one fixed double for every argument, so value has no effect on the result.
     */
    public static double scaleFactor(double value) {
        return 0.5896335599983336;
    }

}
