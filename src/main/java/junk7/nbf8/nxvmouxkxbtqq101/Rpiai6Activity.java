/*
 * Shows its layout and then calls formatLabel, whose string result is not kept.
 */
package junk7.nbf8.nxvmouxkxbtqq101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rpiai6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nbf8_nxvmouxkxbtqq101_activity_rpiai6);
        formatLabel(0.18369219873697484);
    }

    /**
     * Returns one fixed string for any double, including NaN or infinity, since the argument is
     * never read.
     */
    public static String formatLabel(double amount) {
        return "fplryl";
    }
}
