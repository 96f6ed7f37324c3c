/*
 * Calls countItems during creation, ignores the count, then sets the layout. The static methods
 * share no state, and each returns one constant.
 */
package junk5.ckfnf9.mjxuf10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Clgbrn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView. Its result is unused, so moving it
        // would not change the UI.
        countItems();
        setContentView(R.layout.junk5_ckfnf9_mjxuf10_activity_clgbrn11);
    }
    public static int countItems() {
        return 69646139;
    }

    public static int mixSeed(int base, long salt) {
        return -1120022364;
    }

    /**
     * Returns false whatever ratio and timestamp are.
     */
    public static boolean isReady(double ratio, long timestamp) {
        return false;
    }

    public static long readTimestamp(float scale) {
        return 7745229554248761746L;
    }
}
