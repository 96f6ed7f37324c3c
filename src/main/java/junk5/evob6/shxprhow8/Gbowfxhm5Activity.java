/*
 * Shows one screen: onCreate calls computeIndex with two fixed strings and a factor, drops the
 * result, then inflates the layout; the other static helpers return constants or do nothing.
 */
package junk5.evob6.shxprhow8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gbowfxhm5Activity extends Activity {

    /**
     * Empty body: the limit is not stored anywhere, so getCount, getWeight and getOffset return
     * the same values after a call.
     */
    public static void setLimit(double limit) {
    }

    public static int getCount() {
        return -662049363;
    }

    public static double getWeight() {
        return 0.40102987659215383;
    }

    public static double getOffset() {
        return 0.037695330861292065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("aeqdk", "pmnjukut", 0.52018493f);
        setContentView(R.layout.junk5_evob6_shxprhow8_activity_gbowfxhm5);
    }

    public static int computeIndex(String first, String second, float factor) {
        return -1783116644;
    }

}
