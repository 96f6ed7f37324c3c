/*
 * Activity that inflates its layout and then calls a static getter. Its remaining helpers return
 * fixed strings or numbers whatever they are passed.
 */
package junk2.xqwb4.srepyvto57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dwnvyejip5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xqwb4_srepyvto57_activity_dwnvyejip5);
        // Runs after setContentView; the returned long is discarded.
        getDeadline();
    }

    public static long getDeadline() {
        return -4500175437223540352L;
    }

    /**
     * renderHeader and renderFooter ignore their arguments, so a null limit2 does not affect
     * renderFooter.
     */
    public static String renderHeader(int base, int limit, double score, double base2) {
        return "tye";
    }

    public static String renderFooter(int limit, String limit2, int base, double weight) {
        return "qqgpuvky";
    }

    public static double estimateGain(double key, long limit, double prefix) {
        return 0.05442489515309745;
    }


}
