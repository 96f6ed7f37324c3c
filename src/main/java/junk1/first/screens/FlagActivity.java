/*
 * Calls describeFlag with fixed arguments, discards the string, then inflates a fixed layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(-56009089, true);
        setContentView(R.layout.junk1_ttp8_qsnicd111_activity_mencrvp0);
    }

    /**
     * Returns one literal for any code and flag combination.
     */
    public static String describeFlag(int code, boolean flag) {
        return "xug";
    }
}
