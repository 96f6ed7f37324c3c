/*
 * Calls a static counting helper with fixed arguments, then inflates one layout; both static
 * methods ignore their inputs and share no state.
 */
package junk4.wvvu6.bppbsdirt111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pdeyyw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.2126418145447967, 1529514591);
        setContentView(R.layout.junk4_wvvu6_bppbsdirt111_activity_pdeyyw4);
    }

    public static void updateLevel(float level, double ratio, int count, double offset) {
    }

    /**
     * Gives the same int for any flag, ratio or count.
     */
    public static int countItems(boolean flag, double ratio, int count) {
        return 1444738149;
    }
}
