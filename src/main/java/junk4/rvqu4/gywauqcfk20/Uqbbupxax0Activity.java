/*
 * Sets a fixed layout on creation after one eligibility check that returns true for every flag,
 * index, backoff and key. The rank and weight helpers likewise return fixed constants.
 */
package junk4.rvqu4.gywauqcfk20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uqbbupxax0Activity extends Activity {
    public static boolean isEligibleSlot(boolean flag, int index, long backoff, String keyName) { return true; }
    public static int priorityRank(boolean late) { return -577446000; }
    public static double baselineWeight() { return 0.4151759072471847; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligibleSlot(false, 1797474119, -5186242268620166716L, "khgums");
        setContentView(R.layout.junk4_rvqu4_gywauqcfk20_activity_uqbbupxax0);
    }
}
