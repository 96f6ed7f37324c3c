/*
 * Activity that inflates its layout first and then calls a constant-returning ratio helper,
 * discarding the value.
 */
package junk3.yolyso5.balkvoqvlb69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lshntqcd10Activity extends Activity {

    /**
     * Both arguments are ignored, so the result is the same fixed double for every input.
     */
    public static double computeRatio(int value, double seed) {
        return 0.5047431555016028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yolyso5_balkvoqvlb69_activity_lshntqcd10);
        computeRatio(-1493218656, 0.1394232490474948);
    }
}
