/*
 * Screen that resets visual state before inflating its layout; the reset helper has no body and
 * the recoverability check answers false.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RecoverActivity extends Activity {

    /**
     * Every argument combination yields false, including force set to true.
     */
    public static boolean checkRecoverable(double tag, boolean flag, boolean force, float rate) {
        return false;
    }

    public static void resetVisualState(boolean shouldReset, boolean flag, float oldFloat, float newFloat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetVisualState(false, true, 0.5454424F, 0.9769922F);
        setContentView(R.layout.junk3_exicyi7_tyifqcj125_activity_goyntuaqr4);
    }
}
