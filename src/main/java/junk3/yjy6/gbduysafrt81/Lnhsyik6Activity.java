/*
 * Calls a static helper before super.onCreate and discards its int result, then inflates the
 * layout.
 */
package junk3.yjy6.gbduysafrt81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lnhsyik6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // junk code
        selectIndex(0.07942038428026044, 0.8436825870611485, true);
        // The earlier helper reads no activity state, so calling it before super.onCreate has no
        // effect on setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yjy6_gbduysafrt81_activity_lnhsyik6);
    }

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int selectIndex(double d0, double d1, boolean b2) {
        return 730954904;
    }

    /**
     * Returns a fixed long without parsing the text, so null or empty input gives the same value.
     */
    public static long parseStamp(String text) {
        return 3898127303499157761l;
    }
}
