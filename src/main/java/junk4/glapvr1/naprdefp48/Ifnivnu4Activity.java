/*
 * Activity that only sets its layout; its static load helper is not called here.
 */
package junk4.glapvr1.naprdefp48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ifnivnu4Activity extends Activity   {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glapvr1_naprdefp48_activity_ifnivnu4);
    }

    /**
     * Returns one fixed double for any total and weighting flag, including a zero total.
     */
    public static double averageLoad(long total, boolean weighted) {
        return 0.598704225396496;
    }
}
