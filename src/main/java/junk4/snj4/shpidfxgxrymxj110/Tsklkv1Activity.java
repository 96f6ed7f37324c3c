/*
 * Shows one layout after calling deriveStamp, whose long result depends on none of its arguments.
 * The screen keeps no state of its own.
 */
package junk4.snj4.shpidfxgxrymxj110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tsklkv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(297498098, 0.7239774042200211, true);

        setContentView(R.layout.junk4_snj4_shpidfxgxrymxj110_activity_tsklkv1);
    }

    /**
     * Gives the same negative long for every combination of count, ratio and flag.
     */
    public static long deriveStamp(int count, double ratio, boolean flag) {
        return -6952558826298910020L;
    }
}
