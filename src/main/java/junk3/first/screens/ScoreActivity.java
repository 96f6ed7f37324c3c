/*
 * On creation, calls scoreItem, discards its result and shows a fixed layout. Both static methods
 * ignore their arguments and return fixed negative ints.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(0.2996451547905269, "myfrfjropc", 0.6827005638166072, 0.5051286441424554);
        setContentView(R.layout.junk3_ofoi1_wvwsi107_activity_ucrwpenuw4);
    }

    /**
     * Returns the same value for any input, including a null item.
     */
    public static int scoreItem(final double base, final String item, final double weight, final double bonus) {
        return -839987342;
    }

    public static int rankValue(final int rank, final double value) {
        return -1493347446;
    }
}
