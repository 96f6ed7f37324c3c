/*
 * Inflates a fixed layout in onCreate without calling either helper. combineKeys returns one fixed
 * long, and isStable returns true for any arguments.
 */
package junk9.pn4.nfbmrlw105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uhoxsuie4Activity extends Activity {
    public static long combineKeys(String hash, float total, String mirror, String options) {
        return 6384383929071701414L;
    }

    public static boolean isStable(int directors, double startDateInt, boolean isOld) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pn4_nfbmrlw105_activity_uhoxsuie4);
    }
}
