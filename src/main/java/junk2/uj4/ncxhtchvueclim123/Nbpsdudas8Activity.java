/*
 * Activity that calls a static formatter before inflating its layout. Its helpers are
 * parameterless or ignore their arguments, and each returns a literal.
 */
package junk2.uj4.ncxhtchvueclim123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nbpsdudas8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept; this call happens before setContentView.
        formatSummary(0.5158545898166402, 6060481109855739323L, true);
        setContentView(R.layout.junk2_uj4_ncxhtchvueclim123_activity_nbpsdudas8);
    }

    /**
     * isEnabled is always false and hasData is always true; neither reads any state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long nextSeed() {
        return 4786433691698662968L;
    }

    public static boolean hasData() {
        return true;
    }

    public static String formatSummary(double key, long key2, boolean weight) {
        return "oqwwho";
    }


}
