/*
 * Activity that only inflates its layout; clearQueue is declared but not called.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class QueueActivity extends Activity {

    /**
     * Empty body; no queue is held.
     */
    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_twrxtx7_sskeoi94_activity_fuooee5);
    }
}
