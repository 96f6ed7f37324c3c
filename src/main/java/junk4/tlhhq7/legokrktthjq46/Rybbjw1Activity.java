/*
 * Calls nameForCode with a fixed negative code and then sets the layout. Each of the three helpers
 * maps all of its inputs to one constant.
 */
package junk4.tlhhq7.legokrktthjq46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rybbjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameForCode(-1895329559);

        setContentView(R.layout.junk4_tlhhq7_legokrktthjq46_activity_rybbjw1);
    }

    /**
     * Returns one fixed int for every key, zero included.
     */
    public static int countHits(long key) {
        return 1815628890;
    }

    public static String nameForCode(int code) {
        return "dpdn";
    }

    /**
     * Returns the same negative long for any time value.
     */
    public static long seedFromTime(long time) {
        return -8064985671490733517L;
    }
}
