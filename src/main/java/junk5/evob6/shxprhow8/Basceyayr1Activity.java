/*
 * Shows one screen: onCreate calls verifyState with fixed arguments before inflating the layout,
 * and discards its result.
 */
package junk5.evob6.shxprhow8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Basceyayr1Activity extends Activity {

    /**
     * Returns false whatever the ratio, stamp or flags are, so strict has no effect on the
     * outcome.
     */
    public static boolean verifyState(double ratio, long stamp, boolean active, boolean strict) {
        return false;
    }

    public static long readToken() {
        return 8362431831317964872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(0.6815935574448816, 5817743245876439221L, true, false);
        setContentView(R.layout.junk5_evob6_shxprhow8_activity_basceyayr1);
    }

}
