/*
 * Activity that calls findSlot, discards the result, and then sets its layout; measureSpread is
 * not used here.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SlotActivity extends Activity {

    /**
     * Returns the same negative int for any text, stamp or flag.
     */
    public static int findSlot(String text, long stamp, boolean flag) {
        return -2090952603;
    }

    /**
     * Both inputs are ignored and the spread is fixed.
     */
    public static double measureSpread(boolean flag, float scale) {
        return 0.9133227287483225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("qdg",-5374472926098393368L,true);
        setContentView(R.layout.junk4_rmxhb0_ldydxjalwquwiq105_activity_cvdnjrmaf0);
    }
}
