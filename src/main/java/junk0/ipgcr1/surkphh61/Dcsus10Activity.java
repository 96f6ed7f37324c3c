/*
 * Inflates a fixed layout on creation, first calling a static method with constant arguments.
 */
package junk0.ipgcr1.surkphh61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dcsus10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(false, 2552679903310958907L, 0.17251335921710187, -1938008892);
        setContentView(R.layout.junk0_ipgcr1_surkphh61_activity_dcsus10);
    }

    /**
     * The empty body ignores every parameter, so the call order around setContentView has no
     * effect.
     */
    public static void runSetup(boolean value, long weight, double level, int extra) {
    }
}
