/*
 * Inflates one layout and then fetches a fixed suffix string. The static helpers keep no state, so
 * calling them before or after setContentView makes no difference.
 */
package junk9.vgqla6.exijywyycvaje147;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qjimm6Activity extends Activity {
    public static String fetchSuffix() {
        return "xpn";
    }

    public static long pickStamp(int offset, long shift, boolean enabled) {
        return 8760918507552935381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vgqla6_exijywyycvaje147_activity_qjimm6);
        Qjimm6Activity.fetchSuffix();
    }
}
