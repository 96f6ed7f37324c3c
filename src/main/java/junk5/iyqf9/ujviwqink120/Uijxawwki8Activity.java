/*
 * An Android screen whose static helpers return fixed flags or numbers regardless of their
 * arguments. It inflates its layout first and then calls the threshold check.
 */
package junk5.iyqf9.ujviwqink120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uijxawwki8Activity extends Activity {
    /**
     * Reports false for every ratio and count, so no input meets the threshold.
     */
    public static boolean isThresholdMet(double ratio, int count) {
        return false;
    }

    public static float scaleFactor(double ratio, boolean flag, boolean enabled) {
        return 0.29289263f;
    }

    /**
     * Returns a constant mean without averaging any of its inputs.
     */
    public static double sampleMean(int first, double ratio, int second, boolean flag) {
        return 0.7361512444360242d;
    }

    /**
     * Returns the same bucket for any inputs, so all values map to one bucket.
     */
    public static int hashBucket(float first, double ratio, float second) {
        return 1896115823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyqf9_ujviwqink120_activity_uijxawwki8);
        // Running this after the layout is set is harmless, because the check touches no view.
        isThresholdMet(0.6003390267081455d, 1589344105);
    }
}
