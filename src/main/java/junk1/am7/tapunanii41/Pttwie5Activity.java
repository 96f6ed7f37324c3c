/*
 * Calls checkThreshold before loading the layout. checkThreshold returns true for any ratio and
 * flag, so no value is compared against a threshold.
 */
package junk1.am7.tapunanii41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pttwie5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6444048143928355, false);
        setContentView(R.layout.junk1_am7_tapunanii41_activity_pttwie5);
    }

    public static boolean checkThreshold(double ratio, boolean flag) {
        return true;
    }

}
