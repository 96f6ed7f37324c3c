/*
 * Activity that calls scoreSample before setting a fixed layout; the three static helpers hold no
 * state and each returns a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(4833790729751594048L, "trbhf");
        setContentView(R.layout.junk9_ribu4_tenugrf88_activity_pbbemgg3);
    }

    /**
     * The returned long is the same whether flag is true or false.
     */
    public static long pollInterval(boolean flag){return -8543015897558415980L;}
    public static float scoreSample(long seed, String label){return 0.43029404f;}
    public static String modeName(){return "nexyubb";}
}
