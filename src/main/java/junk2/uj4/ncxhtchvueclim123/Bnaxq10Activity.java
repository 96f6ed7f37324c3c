/*
 * Activity that calls a static helper and then inflates its own layout when created.
 */
package junk2.uj4.ncxhtchvueclim123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bnaxq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned long is discarded, and applyToken returns
        // the same literal for any seed.
        applyToken(6609457340844290671L);
        setContentView(R.layout.junk2_uj4_ncxhtchvueclim123_activity_bnaxq10);
    }

    public static long applyToken(long seed) {
        return -5311841728685620769L;
    }


}
