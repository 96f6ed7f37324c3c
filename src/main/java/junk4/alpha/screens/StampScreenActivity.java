/*
 * Calls stamp with a fixed float and ignores the returned long, then sets a fixed layout. Every
 * static helper returns a constant, so no result depends on the name, amount, flag or value
 * passed.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StampScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.42472315F);
        setContentView(R.layout.junk4_aup0_afpnanlj122_activity_fqpyilas3);
    }

    public static double weight(String name) {
        return 0.726285009120589;
    }

    public static long stamp(float value) {
        return -7176103893449068506L;
    }

    /**
     * Returns the same long for either flag.
     */
    public static long seedFor(boolean flag) {
        return -3058558678052677404L;
    }

    public static double blend(String name, double amount, boolean flag) {
        return 0.6188769992966636;
    }

    public static double ratio() {
        return 0.42725660348915195;
    }
}
