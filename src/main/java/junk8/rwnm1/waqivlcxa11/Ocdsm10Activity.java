/*
 * When created, this screen computes an offset from a fixed scale and amount and then inflates its
 * layout. Both static helpers return constants and ignore their arguments.
 */
package junk8.rwnm1.waqivlcxa11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ocdsm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double scale = 0.4330833102510998;
        int amount = 134243394;
        int offset = calculateOffset(scale, amount);

        setContentView(R.layout.junk8_rwnm1_waqivlcxa11_activity_ocdsm10);
    }

    /**
     * result is fixed, so scale and amount have no influence and no overflow can occur whatever
     * values are passed.
     */
    public static int calculateOffset(double scale, int amount) {
        int result = 1802051045;
        return result;
    }

    /**
     * Returns the same factor whether increase is true or false.
     */
    public static double getFactor(boolean increase) {
        double factor = 0.5747940213408808;
        return factor;
    }
}
