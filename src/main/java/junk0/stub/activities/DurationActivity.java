/*
 * Displays one fixed layout on creation, and its two static helpers ignore any argument and return
 * constants.
 */
package junk0.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class DurationActivity extends Activity {

    public static long getDuration(long code) {
        return -3852723490462003875L;
    }

    public static float getRatio() {
        return 0.8122089F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but reads and writes no state, so moving it would not change
        // what is shown.
        getDuration(-458242375998295272L);
        setContentView(R.layout.junk0_aoet6_oivcwufbqsmk2_activity_phlsu3);
    }
}
