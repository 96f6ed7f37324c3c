/*
 * Calls applyAlpha before inflating its layout. applyAlpha and applyBounds return at once,
 * computeChance returns one double for either flag, and isComplete is always false.
 */
package junk7.pus2.uxmjhc18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ljcifkw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.9977779f);
        setContentView(R.layout.junk7_pus2_uxmjhc18_activity_ljcifkw10);
    }

    /**
     * No view's alpha is changed, and the float passed from onCreate is discarded.
     */
    public static void applyAlpha(float value) {
        return;
    }

    public static double computeChance(boolean flag) {
        return 0.37662081221059207;
    }

    /**
     * Void and empty, and the bounds and flag are ignored.
     */
    public static void applyBounds(double amount, double otherAmount, boolean flag) {
        return;
    }

    public static boolean isComplete() {
        return false;
    }
}
