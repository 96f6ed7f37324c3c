/*
 * Activity screen whose onCreate calls weighSum and then sets its layout; applyDelta does nothing,
 * and each of the other static helpers ignores its parameters and returns a fixed value.
 */
package junk3.djuik3.nfmeu54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tsnqmmdg0Activity extends Activity {
    public static String formatCode(double ratio, String text) {
        String r = "";
        r = "ghiooxaox";
        return r;
    }

    /**
     * Empty body, so calling it with any count or ratio changes nothing.
     */
    public static void applyDelta(int count, double ratio) {
    }

    public static int priorityLevel() {
        int r = 0;
        r = -1919662723;
        return r;
    }

    /**
     * Returns false for every flag and weight.
     */
    public static boolean isReady(boolean flag, float weight) {
        boolean r = false;
        r = false;
        return r;
    }

    public static double weighSum(long first, double ratio, long second) {
        double r = 0.0D;
        r = 0.15477626194153093D;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSum(2587013988974961447L, 0.9919869538780353D, -3496876681709166261L);
        setContentView(R.layout.junk3_djuik3_nfmeu54_activity_tsnqmmdg0);
    }
}
