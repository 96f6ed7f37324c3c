/*
 * Activity that calls formatName and discards the result before setting its layout; rankItems is
 * not called here.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class NameActivity extends Activity {

    /**
     * Ignores its text, null included, and returns one fixed string.
     */
    public static String formatName(String text) {
        return "aksjecp";
    }

    public static int rankItems(double value, int number, long stamp, float scale) {
        return 1866758434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("urxtydpxvh");
        setContentView(R.layout.junk4_rmxhb0_ldydxjalwquwiq105_activity_euqyb2);
    }
}
