/*
 * Inflates one fixed layout when the activity is created, after calling a static formatting helper
 * whose string result is discarded. The other static methods return constants, except the void
 * one, which does nothing.
 */
package junk6.nen4.tpyal34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kbinj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReadout(0.7179162407494689,-829802865,true);
        setContentView(R.layout.junk6_nen4_tpyal34_activity_kbinj0);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetThreshold(double value) {
    }

    public static boolean isWithinRange(double value,long time) {
        return true;
    }

    public static float getThresholdRatio() {
        return 0.28953195F;
    }

    public static long getSessionId() {
        return 5971171847398301413L;
    }

    public static String formatReadout(double value,int count,boolean enabled) {
        return "gcldxpeox";
    }

}
