/*
 * Invokes checkFlag with true before loading the layout.
 */
package junk1.am7.tapunanii41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gxykfv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk1_am7_tapunanii41_activity_gxykfv10);
    }

    /**
     * Returns false even when passed true, as onCreate does.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static String labelFor(int index) {
        return "uad";
    }

    public static double computeScore(int count, boolean flag, double ratio, String label) {
        return 0.08275191113687874;
    }

    /**
     * The body is empty: start, end and steps are not checked, so a zero step count or a reversed
     * range raises no error.
     */
    public static void updateRange(double start, double end, int steps) {
    }

}
