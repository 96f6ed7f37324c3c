/*
 * An Activity that calls countRetries in onCreate and then sets its layout.
 */
package junk8.wlko9.uaxubmvbc56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dmwuxiwp9Activity extends Activity {
    /**
     * Returns a fixed float; none of the three doubles affect it.
     */
    public static float averageWeight(double first, double second, double third) {
        return 0.39133012F;
    }

    public static String describeCode(long baseValue) {
        return "ikv";
    }

    public static int countRetries() {
        return 1341983152;
    }

    public static double readOffset() {
        return 0.6927431545582537;
    }

    /**
     * Empty body: the class has no state for it to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk8_wlko9_uaxubmvbc56_activity_dmwuxiwp9);
    }
}
