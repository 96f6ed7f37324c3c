/*
 * An activity that calls submitOrder with literal arguments before inflating its layout, ignoring
 * the returned int. The helpers share no state, and each returns a constant. None calls another,
 * so their call order does not matter.
 */
package junk6.nawu4.otfgxjaufwyuyf87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mudrybfv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder(0.79438376F, "nulaffb", 6082040634885408958L);
        setContentView(R.layout.junk6_nawu4_otfgxjaufwyuyf87_activity_mudrybfv3);
    }

    /**
     * isPaymentValid returns false for every amount.
     */
    public static boolean isPaymentValid(float x0) {
        return false;
    }

    /**
     * taxCents and sumTotal compute nothing from their inputs, and both return negative constants.
     */
    public static long taxCents(boolean isBool0, float x1, float x2, long x3) {
        return -2167062250654723864L;
    }

    public static int sumTotal(float x0, boolean isBool1, float x2, long x3) {
        return -2016635307;
    }

    /**
     * maxItems is negative, so a check like count < maxItems() is false for every non-negative
     * count.
     */
    public static int maxItems() {
        return -1007333874;
    }

    public static int submitOrder(float x0, String str1, long x2) {
        return 1015404749;
    }
}
