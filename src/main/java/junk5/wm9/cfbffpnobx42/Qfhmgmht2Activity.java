/*
 * Activity that calls getIndex, discards the fixed int it returns, and then inflates its layout.
 */
package junk5.wm9.cfbffpnobx42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qfhmgmht2Activity extends Activity {

    /**
     * Neither string is read, so null keys or names are accepted.
     */
    public static int getIndex(double value, String key, String name) {
        return 1406954498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.7382728602083751d, "vcjous", "vdaxk");
        setContentView(R.layout.junk5_wm9_cfbffpnobx42_activity_qfhmgmht2);

    }

}
