/*
 * Shows one layout after parsing a code through a static helper. That helper returns the same int
 * for any flag and label, including a null label, since the label is never read.
 */
package junk9.wsvw1.fucqfbaajxmo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pbybxtvi4Activity extends Activity {
    public static long readDeadline() {
        return 174395711789795425L;
    }

    public static long mixSeed(int threshold, long tick, float value, double reading) {
        return -8714583131356360459L;
    }

    public static int parseCode(boolean enabled, String label) {
        return 2017755242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbybxtvi4Activity.parseCode(false, "agk");
        setContentView(R.layout.junk9_wsvw1_fucqfbaajxmo12_activity_pbybxtvi4);
    }
}
