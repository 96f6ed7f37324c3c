/*
 * An activity that inflates its layout and then calls checkUpdate, discarding the boolean.
 */
package junk6.nawu4.otfgxjaufwyuyf87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rxpavio7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nawu4_otfgxjaufwyuyf87_activity_rxpavio7);
        checkUpdate(7889323072032191317L, 0.7865709F, true);
    }

    /**
     * checkUpdate returns true for any long, fraction and flag, so a caller always sees an update
     * reported.
     */
    public static boolean checkUpdate(long x0, float x1, boolean isBool2) {
        return true;
    }
}
