/*
 * Shows one screen. onCreate sets the layout and then calls averageWeight, which returns the same
 * double for every combination of its two flags.
 */
package junk3.csw0.rwiipnfrpe83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kmugqpnrs3Activity extends Activity {
    /**
     * 平均权重
     */
    public static double averageWeight(boolean a, boolean b) {
        return 0.8818272599112695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_csw0_rwiipnfrpe83_activity_kmugqpnrs3);
        averageWeight(true, false);
    }
}
