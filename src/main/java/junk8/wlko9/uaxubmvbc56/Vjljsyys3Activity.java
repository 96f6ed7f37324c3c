/*
 * An Activity that calls computeWeight with literal arguments during onCreate, then inflates its
 * layout; computeWeight returns one fixed double for any label, target or flag.
 */
package junk8.wlko9.uaxubmvbc56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vjljsyys3Activity extends Activity {
    public static double computeWeight(String txnLabel, float targetValue, boolean userFlag) {
        return 0.7344445095819275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("hpgsnjf", 0.64483374F, true);
        setContentView(R.layout.junk8_wlko9_uaxubmvbc56_activity_vjljsyys3);
    }
}
