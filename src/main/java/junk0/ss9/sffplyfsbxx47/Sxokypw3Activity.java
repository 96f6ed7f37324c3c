/*
 * Shows one layout on creation after calling weighValue, whose result is discarded. weighValue
 * returns the same double for any name, count and total.
 */
package junk0.ss9.sffplyfsbxx47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sxokypw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("wivhu", -1952949113, 8313566698530963888L);
        setContentView(R.layout.junk0_ss9_sffplyfsbxx47_activity_sxokypw3);
    }

    public static double weighValue(String name, int count, long total) {
        return 0.34925047674868137D;
    }
}
