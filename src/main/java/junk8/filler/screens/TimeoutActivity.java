/*
 * Calls applyTimeout with a long and a float before inflating its layout; applyTimeout's body is
 * empty, so neither argument has any effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(7312136916067738426L, 0.89689106f);
        setContentView(R.layout.junk8_gp6_maiyksjfgbncqg110_activity_cddqljy7);
    }

    public static void applyTimeout(long ms, float backoff) {
    }
}
