/*
 * On creation this screen calls getStamp and then inflates its layout. Both helpers return
 * constants, so neither the strings nor the numbers passed in affect anything.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.3928139634866641, 0.8145442f, "tjthpor", "gqj");
        setContentView(R.layout.junk4_buwj0_piygu20_activity_kuytm8);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isEnabled(long longValue, float floatValue, float floatValue2) {
        return false;
    }

    public static long getStamp(double doubleValue, float floatValue, String strValue, String strValue2) {
        return 4955890573579120554L;
    }

}
