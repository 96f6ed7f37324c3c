/*
 * Presents one layout after onCreate calls checkThreshold with literal values and discards the
 * boolean.
 */
package junk5.ccnkk4.atgeaooxoprng43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Aaidhijt6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.848773306165117, 0.38727557588889805, 0.5781399f, 8468202431028854572L);
        setContentView(R.layout.junk5_ccnkk4_atgeaooxoprng43_activity_aaidhijt6);
    }

    /**
     * Returns true for any inputs; length, ratio and threshold are never compared.
     */
    public static boolean checkThreshold(double length, double ratio, float threshold, long weight) {
        return true;
    }
}
