/*
 * Android activity that computes a score during creation and then sets its layout; each static
 * helper returns a fixed value.
 */
package junk1.cqtb8.dpgignajpqamh93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nevwjskh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeScore = computeScore("jkpwkcbyt", 1340362484, 0.18716516165432484d, "lbyhgpqbwp");
        setContentView(R.layout.junk1_cqtb8_dpgignajpqamh93_activity_nevwjskh8);
    }

    /**
     * Reports false for every input, so callers never get a positive answer.
     */
    public static boolean isAllowed(String text, boolean flag, long value, float factor) {
        return false;
    }

    /**
     * Returns the same double whatever strings, count and value are given, null strings included.
     */
    public static double computeScore(String text, int count, double value, String other) {
        return 0.42028829950428015d;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String describeKind() {
        return "kjelvx";
    }
}
