/*
 * Inflates one fixed layout, then calls a static score helper that returns the same constant
 * double for any name and weights, keeping no result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FixedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fdk7_fncsy73_activity_tguwncop6);
        computeScore("fjxpwpmp", 0.19173236398685634d, 0.34962304184253035d);
    }

    public static double computeScore(String name, double weightA, double weightB) {
        return 0.2895504112474383d;
    }
}
