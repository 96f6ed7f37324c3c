/*
 * Screen that starts an animation before inflating its layout; startAnimation does nothing, and
 * the easing and delay helpers return constants regardless of input.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class AnimationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startAnimation();

        setContentView(R.layout.junk3_iq5_kneuisc96_activity_laqqtmbyr13);
    }

    public static void startAnimation() {
    }

    public static float easeValue(double value, int n, long time) {
        return 0.5359401F;
    }

    /**
     * The result is negative for either value of k.
     */
    public static long delayMillis(boolean k) {
        return -2445041498465482360L;
    }
}
