/*
 * Sets one layout on creation, after calling computeIndex and dropping its result. Both static
 * helpers ignore their arguments and return a constant int or string.
 */
package junk4.pejcna8.kupcyt54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jyxlch6Activity extends Activity {
    public static int computeIndex(long base, int count) {
        return -1578376559;
    }

    public static String buildTitle(boolean first, String prefix, String suffix, boolean second) {
        return "imdfcuka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(3923705554327514775L, -1498621626);
        setContentView(R.layout.junk4_pejcna8_kupcyt54_activity_jyxlch6);
    }
}
