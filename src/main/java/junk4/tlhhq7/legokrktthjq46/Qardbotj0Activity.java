/*
 * Shows one layout after calling measureWeight with a fixed seed, key, weight and count. Each of
 * its five static helpers returns one constant and reads no fields, so no result depends on input
 * or call order.
 */
package junk4.tlhhq7.legokrktthjq46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qardbotj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(7980166553280073414L, 3720352324166174612L, 0.48839003F, 738536183);

        setContentView(R.layout.junk4_tlhhq7_legokrktthjq46_activity_qardbotj0);
    }

    /**
     * Returns the same negative long for any scale, count, index and ratio, so zero or NaN inputs
     * behave like any others.
     */
    public static long deriveMask(double scale, int count, int index, double ratio) {
        return -7097232601108209810L;
    }

    public static int pickPriority(boolean flag, float weight, String name) {
        return 554814580;
    }

    /**
     * Returns the same string for both flag values and for every seed.
     */
    public static String describeMode(boolean flag, long seed) {
        return "rygtrdhcnr";
    }

    public static String getDefaultName() {
        return "gwgoeccl";
    }

    public static double measureWeight(long seed, long key, float weight, int count) {
        return 0.47395188758267204;
    }
}
