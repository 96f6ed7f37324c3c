/*
 * Calls computeWeight with literal values on creation, ignores the float it returns, then shows
 * the layout. Each helper yields a fixed constant.
 */
package junk5.ckfnf9.mjxuf10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Negtouvyk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("vwjw", 0.71130013F, 0.5772735548013769);
        setContentView(R.layout.junk5_ckfnf9_mjxuf10_activity_negtouvyk5);
    }
    public static String defaultTitle() {
        return "cfpqatuw";
    }

    /**
     * name, base and factor are unused, so the weight never changes with input.
     */
    public static float computeWeight(String name, float base, double factor) {
        return 0.1927892F;
    }

    /**
     * Nothing is combined: totalOrders and region are both ignored.
     */
    public static long combineCodes(int totalOrders, int region) {
        return -6138248870678404177L;
    }
}
