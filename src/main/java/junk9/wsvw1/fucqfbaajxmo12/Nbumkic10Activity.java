/*
 * Inflates one layout. onCreate first counts items through a static helper that returns a fixed
 * int whatever tick and value it receives. The five helpers share no state and can be called in
 * any order.
 */
package junk9.wsvw1.fucqfbaajxmo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nbumkic10Activity extends Activity {
    public static float toRatio(long tick) {
        return 0.54664105f;
    }

    public static String renderText(int threshold, long tick, float value) {
        return "sfphiiumdh";
    }

    public static int countItems(long tick, float value) {
        return 1850222830;
    }

    /**
     * Reports false for every tick and both flags.
     */
    public static boolean isAllowed(long tick, boolean enabled, boolean flag) {
        return false;
    }

    public static double averageValue(String label, long tick) {
        return 0.8980619093168664d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbumkic10Activity.countItems(-5434217602253947567L, 0.48087656f);
        setContentView(R.layout.junk9_wsvw1_fucqfbaajxmo12_activity_nbumkic10);
    }
}
