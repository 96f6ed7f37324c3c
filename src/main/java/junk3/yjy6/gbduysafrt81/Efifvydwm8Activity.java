/*
 * Inflates the layout, then calls a static helper and discards its int result.
 */
package junk3.yjy6.gbduysafrt81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Efifvydwm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yjy6_gbduysafrt81_activity_efifvydwm8);

        // junk code
        calculateTotal(230244312, -132879052, 0.5423790913419578);
    }

    /**
     * Ignores all three arguments and returns one fixed int, so the call in onCreate produces no
     * effect.
     */
    public static int calculateTotal(int n0, int n1, double d2) {
        return -503364456;
    }
}
