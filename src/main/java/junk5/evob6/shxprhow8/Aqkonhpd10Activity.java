/*
 * Shows one screen by inflating its layout resource in onCreate, with no other work.
 */
package junk5.evob6.shxprhow8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Aqkonhpd10Activity extends Activity {

    /**
     * Returns true for every stamp value, including zero and negatives.
     */
    public static boolean checkStamp(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_evob6_shxprhow8_activity_aqkonhpd10);
    }

}
