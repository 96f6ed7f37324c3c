/*
 * An Android screen that inflates its layout and then calls pushSample. Three of its five static
 * helpers (trimBias, pushSample, flushQueue) have empty bodies and the other two return constants,
 * so no queue or sample state is kept between calls.
 */
package junk1.qtht5.whvyelykssm9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ecpxhe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qtht5_whvyelykssm9_activity_ecpxhe0);
        // The sample is not stored anywhere, so a later flushQueue finds nothing to process.
        pushSample(0.7222002459311009d, false);
    }

    public static double loadRatio() {
        return 0.7218264248061066d;
    }

    public static String formatTag(float floatValue, int intValue, boolean flag) {
        return "dnpljwhbw";
    }

    public static void trimBias(double value) {
    }

    public static void pushSample(double doubleValue, boolean flag) {
    }

    public static void flushQueue() {
    }

}
