/*
 * Shows one layout on creation, and onCreate does nothing besides setting it. The static helpers
 * ignore their arguments: isPrinterReady answers false and the other two return fixed numbers.
 */
package junk4.rox1.dbjhkpcckbrcxm27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sqcopram2Activity extends Activity {
    public static long computeJobId(boolean first, long base, boolean second) {
        return -7646761563516479657L;
    }

    /**
     * Returns false for every label and flag.
     */
    public static boolean isPrinterReady(String label, boolean flag) {
        return false;
    }

    public static double computeDensity(int count) {
        return 0.22635824339016664d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rox1_dbjhkpcckbrcxm27_activity_sqcopram2);
    }
}
