/*
 * On creation this screen only inflates its layout. Its three static helpers return fixed numbers
 * or true, and onCreate calls none of them.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_buwj0_piygu20_activity_ygqhguetg11);
    }

    public static double getRate(String strValue, float floatValue) {
        return 0.10505798997586735;
    }

    public static double getRadius() {
        return 0.7737942713454622;
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean isClosed(long longValue, boolean isFlag, double doubleValue) {
        return true;
    }

}
