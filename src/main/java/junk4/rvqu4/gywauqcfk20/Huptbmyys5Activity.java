/*
 * Sets a fixed layout when created, first calling a static helper that returns the same int
 * constant for any arguments, so the call does not change what is shown.
 */
package junk4.rvqu4.gywauqcfk20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Huptbmyys5Activity extends Activity {
    public static int pickSlotIndex(boolean enabled, long value, String text, boolean flag) { return -1437573848; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlotIndex(false, 3329565377787587021L, "ntgunyjpet", false);
        setContentView(R.layout.junk4_rvqu4_gywauqcfk20_activity_huptbmyys5);
    }
}
