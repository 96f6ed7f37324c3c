/*
 * Passes a constant string and long to a static method, then inflates a fixed layout; that method
 * returns one float literal for any inputs.
 */
package junk0.ipgcr1.surkphh61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wtmxesph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("wrvodarf", 5813389077837130580L);
        setContentView(R.layout.junk0_ipgcr1_surkphh61_activity_wtmxesph4);
    }

    public static float readWeight(String text, long number) {
        return 0.5751887F;
    }
}
