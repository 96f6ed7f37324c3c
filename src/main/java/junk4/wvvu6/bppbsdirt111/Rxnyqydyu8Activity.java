/*
 * Calls a static mixing helper with two negative ints, then inflates a layout; each helper returns
 * a constant independent of its arguments.
 */
package junk4.wvvu6.bppbsdirt111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rxnyqydyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-251775201, -1200552309);
        setContentView(R.layout.junk4_wvvu6_bppbsdirt111_activity_rxnyqydyu8);
    }

    public static boolean checkVisible(float alpha, boolean visible) {
        return true;
    }

    public static long durationOf(float speed) {
        return 2850778585677443677L;
    }

    /**
     * No arithmetic is done on the inputs, so overflow cannot occur.
     */
    public static int mixValues(int first, int second) {
        return 223656836;
    }
}
