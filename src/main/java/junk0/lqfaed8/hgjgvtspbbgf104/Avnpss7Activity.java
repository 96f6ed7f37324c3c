/*
 * Calls setFlags, which has an empty body and ignores both flags, then shows the activity's fixed
 * layout.
 */
package junk0.lqfaed8.hgjgvtspbbgf104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Avnpss7Activity extends Activity {
    public static void setFlags(boolean enabled, boolean selected) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, true);
        setContentView(R.layout.junk0_lqfaed8_hgjgvtspbbgf104_activity_avnpss7);
    }
}
