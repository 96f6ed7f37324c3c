/*
 * Calls toIndex and discards its result, and only then inflates the screen's layout; both helpers
 * return constants regardless of their arguments.
 */
package junk9.hmnprb3.qirgyakpqunnaq30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hmknp3Activity extends Activity {
    public static float measureWeight(boolean val1, String val2, String val3, boolean val4) {
        return 0.98998189f;
    }


    /**
     * The constant returned is negative for every input.
     */
    public static int toIndex(double val1) {
        return -1767026941;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.6519050113589778d);
        setContentView(R.layout.junk9_hmnprb3_qirgyakpqunnaq30_activity_hmknp3);
    }
}
