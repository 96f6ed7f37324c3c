/*
 * An activity that calls recordScan with literal arguments before inflating its layout. recordScan
 * has an empty body, so nothing is stored. The other two helpers return fixed longs that do not
 * depend on their input.
 */
package junk6.nawu4.otfgxjaufwyuyf87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Amhvx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordScan(5790384420455648871L, -1694579037581180691L, "nungwclpr", 0.5851301993689245d);
        setContentView(R.layout.junk6_nawu4_otfgxjaufwyuyf87_activity_amhvx1);
    }

    /**
     * deriveKey returns the same long for every input, so keys derived from different strings are
     * equal.
     */
    public static long deriveKey(long x0, boolean isBool1, String str2) {
        return 7496689966179781022L;
    }

    public static void recordScan(long x0, long x1, String str2, double x3) {
    }

    public static long estimateTotal(double x0, int x1, float x2) {
        return -3658714862409899928L;
    }
}
