/*
 * Shows one screen; onCreate calls getNonce, ignores the value, then inflates the layout.
 */
package junk5.hsaam2.esckpmqnyetvr25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ribniu4Activity extends Activity {

    /**
     * Produces a fixed string without comparing low to high or using either weight.
     */
    public static String describeRange(long low, double lowWeight, long high, double highWeight) {
        return "yxguis";
    }

    /**
     * Returns the same negative long on every call, so successive nonces are identical.
     */
    public static long getNonce() {
        return -9085579476503602073L;
    }

    public static int getVersion() {
        return -976171145;
    }

    public static boolean isActive() {
        return false;
    }

    public static int computeSlot(String key, int index, double weight) {
        return -983949718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce();
        setContentView(R.layout.junk5_hsaam2_esckpmqnyetvr25_activity_ribniu4);
    }

}
