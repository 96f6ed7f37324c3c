/*
 * Screen that looks up a ratio before inflating its layout and drops it; each of the four static
 * helpers returns its own fixed double.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RatioActivity extends Activity {

    public static double ratioFor(boolean flag) {
        return 0.7378489792470739;
    }

    public static double thresholdFor(boolean flag) {
        return 0.7490245384854031;
    }

    /**
     * value is never dereferenced, so a null string yields the same score as any other.
     */
    public static double blendScore(String value, long base) {
        return 0.777605519128652;
    }

    public static double scaleValue(double rate, float offset) {
        return 0.5676377652160457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk3_hcwf7_gcyfdtbknfs127_activity_drqfvo7);
    }
}
