/*
 * Passes fixed values to encodeLabel and then inflates its layout. calculateRate, isComplete,
 * countRows and encodeLabel each return a constant without reading their parameters.
 */
package junk1.ywuey6.jrbua136;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pkmeooeb3Activity extends Activity {
    public static double calculateRate(double base, boolean flag, long window, float scale) {
        return 0.3496672849828233;
    }

    public static boolean isComplete() {
        return true;
    }

    /**
     * Returns -762923748 for any limit and name, null included.
     */
    public static int countRows(double limit, String name) {
        return -762923748;
    }

    public static String encodeLabel(int code, long first, long second) {
        return "bmcbntwcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(272884767, 6900147240658209917L, -6174713062559945995L);
        setContentView(R.layout.junk1_ywuey6_jrbua136_activity_pkmeooeb3);
    }
}
