/*
 * Displays one fixed layout as a plain Activity; its static helpers return constants regardless of
 * their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filler0Activity extends Activity {

    public static long stamp(boolean flag, String text, float value, double ratio) {
        return -1706516278003412064L;
    }

    public static double ratioOf(double value) {
        return 0.25889417489868527;
    }

    public static float weightOf(float value, String text, double ratio, int count) {
        return 0.8495595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        ratioOf(0.5972003491353196);
        setContentView(R.layout.junk3_smvkps5_whjgxwu85_activity_xemvp0);
    }
}
