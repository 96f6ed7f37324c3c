/*
 * Calls a static getter returning a constant double, then inflates a fixed layout; of the five
 * static methods, four return literals and one has an empty body, all ignoring their parameters.
 */
package junk0.jdmxos7.tuwdya118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ywjqyc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_jdmxos7_tuwdya118_activity_ywjqyc9);
    }

    public static double getWeight() {
        return 0.4933431342247633;
    }

    public static void storeEntry(String text, float ratio, long number, String secondText) {
    }

    public static String getStatusText() {
        return "iqujhhl";
    }

    public static double estimateRatio(long number, boolean flag, long secondNumber, int count) {
        return 0.5568142702007991;
    }

    /**
     * Returns false for every count and flag combination.
     */
    public static boolean isAllowed(int count, boolean flag, boolean secondFlag) {
        return false;
    }
}
