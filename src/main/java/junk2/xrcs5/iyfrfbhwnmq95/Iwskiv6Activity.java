/*
 * An Activity that inflates its layout and then calls formatLabel, discarding the result. Both
 * static helpers return constants that do not depend on their inputs.
 */
package junk2.xrcs5.iyfrfbhwnmq95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Iwskiv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xrcs5_iyfrfbhwnmq95_activity_iwskiv6);
        // This call comes after setContentView, but formatLabel touches no view, so moving it
        // earlier would not change behaviour.
        formatLabel(0.0075231194F, 0.2915615481632855, 3587113950466921217L, true);
    }

    public static String formatLabel(float code, double scale, long power, boolean mask) {
        return "qkg";
    }

    public static double measureWeight(boolean volume, double weight, boolean seed, long limit) {
        return 0.8200313753830323;
    }

}
