/*
 * Displays one fixed layout; baseValue, blend and toRatio return constants regardless of their
 * arguments, and onCreate calls blend before inflating the layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filler0Activity extends Activity {

    public static long baseValue() {
        return -6912000854874009897L;
    }

    /**
     * The long result is the same for any two floats and any ratio.
     */
    public static long blend(float first, float second, double ratio) {
        return 776286878942103046L;
    }

    public static float toRatio(long value) {
        return 0.53737825F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.7209417F, 0.9415793F, 0.1470241456252953);
        setContentView(R.layout.junk3_vbeqv6_psuebbgmre38_activity_ovmgc0);
    }
}
