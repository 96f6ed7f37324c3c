/*
 * Activity that calls a static check before inflating its layout. Its static helpers read no
 * parameters and keep no state: each returns a literal or does nothing.
 */
package junk2.uj4.ncxhtchvueclim123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hauljjmn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any score and base, and its result is discarded here, so the
        // layout is set unconditionally.
        isReady("gmy", 0.25370407F);
        setContentView(R.layout.junk2_uj4_ncxhtchvueclim123_activity_hauljjmn0);
    }

    public static long resolveMode(String base, boolean base2, boolean prefix) {
        return 1727253799607289506L;
    }

    public static long scaleValue(double score, boolean index) {
        return 7709515332344900869L;
    }

    /**
     * Empty body, with no fields to clear, so calling it has no effect.
     */
    public static void reset() {

    }

    public static boolean isReady(String score, float base) {
        return true;
    }

    public static int lookupCode(String prefix, boolean value) {
        return -404790819;
    }


}
