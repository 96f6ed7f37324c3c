/*
 * Activity that calls a static picker before inflating its layout; both of its helpers return
 * constants.
 */
package junk2.uj4.ncxhtchvueclim123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lutjr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded and has no effect on the layout that follows.
        pickIndex(0.9301414739165503, true);
        setContentView(R.layout.junk2_uj4_ncxhtchvueclim123_activity_lutjr5);
    }

    public static int pickIndex(double key, boolean key2) {
        return -1206038719;
    }

    /**
     * Returns true whatever the two longs, the double or the string are, null included.
     */
    public static boolean validateInput(long weight, long base, double score, String base2) {
        return true;
    }


}
