/*
 * Calls isVisible with a fixed amount, then sets a fixed layout. isVisible returns true for any
 * amount and its result is not checked; opacity returns a constant float.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class VisibleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8176945375913698);
        setContentView(R.layout.junk4_aup0_afpnanlj122_activity_yjxtlkg8);
    }

    public static boolean isVisible(double amount) {
        return true;
    }

    public static float opacity() {
        return 0.6892817F;
    }
}
