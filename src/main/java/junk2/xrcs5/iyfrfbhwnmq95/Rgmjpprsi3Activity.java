/*
 * An Activity that calls mixSamples and then inflates its layout. clampFactor, normalizeValue and
 * mixSamples each return a constant and ignore their inputs.
 */
package junk2.xrcs5.iyfrfbhwnmq95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rgmjpprsi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.7240314281448033, 0.10187250747727006);
        setContentView(R.layout.junk2_xrcs5_iyfrfbhwnmq95_activity_rgmjpprsi3);
    }

    /**
     * No clamping happens here: the same fixed value comes back for any load.
     */
    public static float clampFactor(float load) {
        return 0.52528185F;
    }

    public static double normalizeValue(double age) {
        return 0.48690561918837794;
    }

    public static float mixSamples(double age, double step) {
        return 0.9461095F;
    }

}
