/*
 * Shows one layout resource on creation, first calling computeSlots, whose constant result is
 * discarded.
 */
package junk9.far3.cbcjgqb133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jwmwljoq6Activity extends Activity {
    /**
     * Takes no input and returns 225559531 on every call.
     */
    public static int computeSlots() {
        return 225559531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlots();

        setContentView(R.layout.junk9_far3_cbcjgqb133_activity_jwmwljoq6);


    }

}
