/*
 * Shows one fixed screen after calling readWeight and discarding its float. The helpers share no
 * fields, so they can be called in any order without affecting one another.
 */
package junk6.oy0.ubyshl22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lragprbca8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-6902894442922882143L, true);
        setContentView(R.layout.junk6_oy0_ubyshl22_activity_lragprbca8);
    }

    /**
     * Always false, so a caller that branches on it takes the not-ready path whatever player or
     * maxGain is.
     */
    public static boolean isReady(String player, double maxGain) {
        return false;
    }

    public static double computeRate(float timeLeft, double maxGain, int ensemble) {
        return 0.502826748509389;
    }

    public static float readWeight(long seed, boolean isTraining) {
        return 0.28003973F;
    }

    public static boolean isMatch(int numClasses, String type, String name) {
        return false;
    }

    /**
     * The body is empty, so nothing is logged or stored for any argument.
     */
    public static void logEvent(String prefix, float importance, float smoothness, int cityNum) {
    }

}
