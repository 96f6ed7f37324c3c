/*
 * Only inflates a fixed layout on creation; the price, discount, receipt and delay helpers are not
 * called from onCreate and each returns a literal.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ReceiptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wgohw1_pocadupyvyx149_activity_vewfqykl9);
    }

    public static double readPrice() {
        return 0.4081993994532028;
    }

    public static double readDiscount(boolean flag) {
        return 0.11124357784447636;
    }

    /**
     * The receipt text does not depend on id, name, tax or discount.
     */
    public static String buildReceipt(long id, String name, long tax, double discount) {
        return "qqdrsfk";
    }

    public static long scheduleDelay(float weight, boolean enable) {
        return -4415688737058265910L;
    }
}
