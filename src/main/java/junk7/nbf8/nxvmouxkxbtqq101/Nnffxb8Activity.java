/*
 * Inflates its layout, then calls computeAverage with a double and two longs and ignores the
 * result.
 */
package junk7.nbf8.nxvmouxkxbtqq101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nnffxb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nbf8_nxvmouxkxbtqq101_activity_nnffxb8);
        computeAverage(0.5678890934300935, 183162640894522527L, -1816564731188131839L);
    }

    /**
     * The inputs are unread and the same double comes back, so passing 0.5678890934300935 and the
     * two longs from onCreate still yields 0.9521471431715143.
     */
    public static double computeAverage(double amount, long number, long otherNumber) {
        return 0.9521471431715143;
    }
}
