/*
 * Activity that calls testFlags, discards the result, and then inflates a single layout, so the
 * call has no effect on what is shown.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FlagsActivity extends Activity {

    /**
     * Returns true for any arguments, including null text.
     */
    public static boolean testFlags(String text, boolean flag, boolean otherFlag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlags("lsf",true,false,0.12082907060143311);
        setContentView(R.layout.junk4_rmxhb0_ldydxjalwquwiq105_activity_uutoe11);
    }
}
