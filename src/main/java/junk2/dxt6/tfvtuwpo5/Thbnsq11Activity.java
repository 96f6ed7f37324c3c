/*
 * Calls measureDelay with fixed values before setting the layout and ignores its result. Every
 * helper here either returns a literal that does not depend on its inputs or has an empty body. No
 * state is shared between them, so the order of calls has no effect.
 */
package junk2.dxt6.tfvtuwpo5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Thbnsq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.3191384F,
                -7853607429303892980L,
                0.9046597F,
                -1581860671);
        setContentView(R.layout.junk2_dxt6_tfvtuwpo5_activity_thbnsq11);
    }

    /**
     * Returns the same int for any firstTab, including NaN.
     */
    public static int readLevel(float firstTab) {
        //811846408
        return 811846408;
    }

    /**
     * Has an empty body, so neither value of locator changes anything.
     */
    public static void clearCache(boolean locator) {
    }

    public static long measureDelay(float diff,
                                    long items,
                                    float maxCompatibleHardwareVersion,
                                    int maxScanTimes) {
        //-1253868870636156925
        return -1253868870636156925L;
    }
}
