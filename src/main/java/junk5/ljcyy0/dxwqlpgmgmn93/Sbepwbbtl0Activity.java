/*
 * Activity that sets its layout and afterwards calls sampleRate, whose constant double result is
 * discarded; sampleRate ignores scale, index and enabled, so the same value comes back for any
 * input.
 */
package junk5.ljcyy0.dxwqlpgmgmn93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sbepwbbtl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ljcyy0_dxwqlpgmgmn93_activity_sbepwbbtl0);
        sampleRate(0.9601589382771435, -1824141857, true);
    }

    public static double sampleRate(double scale, int index, boolean enabled) {
        return 0.8413785271148029;
    }
}
