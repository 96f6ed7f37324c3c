/*
 * An Android screen that inflates its layout and then calls a static label helper, discarding the
 * returned string. Both helpers give back fixed values and read none of their parameters.
 */
package junk1.qmh0.lfacxdtci102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Djukpcgs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmh0_lfacxdtci102_activity_djukpcgs12);
        // The helper has no side effects, so running this call before or after setContentView
        // gives the same screen.
        pickLabel(0.10903304400971459d, -5312004368924901487L);
    }

    /**
     * Answers true for every float, NaN included.
     */
    public static boolean checkThreshold(float value) {
        return true;
    }

    public static String pickLabel(double doubleValue, long longValue) {
        return "dgeepy";
    }

}
