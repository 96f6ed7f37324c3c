/*
 * Shows one layout resource on creation; applyDelay has an empty body and the other two helpers
 * return fixed values regardless of input.
 */
package junk9.dttuat7.phsgox117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ntfokoqr4Activity extends Activity {
    public static void applyDelay(long value, boolean min) {
    }

    public static long computeTotal(String duration, String targetDate, double price) {
        return 8175040718222851825L;
    }

    public static String buildSummary(boolean remindAfterSelected, double exposureLimit, long maxTradingVolume) {
        return "ukhb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The summary string is discarded; only the following setContentView changes what the
        // screen shows.
        buildSummary(true, 0.4085891411269926, 1462389638806698301L);

        setContentView(R.layout.junk9_dttuat7_phsgox117_activity_ntfokoqr4);

    }

}
