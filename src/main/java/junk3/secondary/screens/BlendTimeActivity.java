/*
 * Activity that sets its layout and then calls blendTime with four literal arguments.
 * estimateLoad, blendTime and isActive return fixed values and read no parameter, so calling them
 * in any order gives the same results.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BlendTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qdn3_ufrocvkxayibjb87_activity_jklyscvvp2);
        blendTime(1540862262848065259L, -4290625130539284312L, 0.8965022198079036, -6310522626353823091L);
    }

    public static double estimateLoad(boolean flag, long base, long other) {
        return 0.5532683982311108;
    }

    public static float blendTime(long first, long second, double phase, long nanos) {
        return 0.86884177f;
    }

    public static boolean isActive() {
        return true;
    }
}
