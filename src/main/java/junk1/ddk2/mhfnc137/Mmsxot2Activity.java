/*
 * Calls distanceOf with three fixed numbers, discards the result, then inflates the layout; both
 * static helpers return literals.
 */
package junk1.ddk2.mhfnc137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mmsxot2Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceOf(0.96206963f, 0.17983001f, 0.5320089951885342d);
        setContentView(R.layout.junk1_ddk2_mhfnc137_activity_mmsxot2);
    }

    /**
     * Yields 0.32838341995957887 whatever the two floats and the double are.
     */
    public static double distanceOf(float isOpacityEffect, float serialVersionUID, double raListNode) {
        return 0.32838341995957887d;
    }

    public static long originTime() {
        return 3212820090635817885L;
    }
}
