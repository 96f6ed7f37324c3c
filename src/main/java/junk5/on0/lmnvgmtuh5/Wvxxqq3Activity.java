/*
 * Shows a fixed layout, then calls checkPair, which returns true for any input and whose result is
 * not used.
 */
package junk5.on0.lmnvgmtuh5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wvxxqq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_on0_lmnvgmtuh5_activity_wvxxqq3);
        // checkPair touches no state, so running it after setContentView changes nothing.
        checkPair(0.016011119f, "hawx", 0.08853662f);
    }

    public static boolean checkPair(float f, String str, float other) {
        return true;
    }
}
