/*
 * Inflates one layout in onCreate after calling a static helper with an empty body. That call
 * changes no state and does not affect the screen.
 */
package junk9.vgqla6.exijywyycvaje147;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hmqyde5Activity extends Activity {
    public static void applyOffsets(float raw, boolean enabled, double height, long shift) {
    }

    /**
     * Has an empty body, so no argument is kept.
     */
    public static void recordSample(String id, int i, float foot, double foot2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmqyde5Activity.applyOffsets(0.004440069f, false, 0.3692688138268697d, 2823657170753669889L);
        setContentView(R.layout.junk9_vgqla6_exijywyycvaje147_activity_hmqyde5);
    }
}
