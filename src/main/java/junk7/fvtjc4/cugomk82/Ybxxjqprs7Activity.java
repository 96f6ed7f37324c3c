/*
 * An Android screen that inflates its layout and then calls one static helper. Its static methods
 * either return constants or, in the case of setMargin, do nothing, and they share no state.
 */
package junk7.fvtjc4.cugomk82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ybxxjqprs7Activity extends Activity {

    public static String getPrefix(long l, boolean flag, int i, boolean flag2) {
        return "divlusc";
    }

    /**
     * The body is empty: the two floats and the flag are discarded, so nothing else changes.
     */
    public static void setMargin(float f, float f2, boolean flag) {
    }

    public static double getFraction(float f, double d, String s, boolean flag) {
        return 0.0674988528500644d;
    }

    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double getChance(boolean flag, boolean flag2) {
        return 0.5317496018583338d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvtjc4_cugomk82_activity_ybxxjqprs7);
        getChance(true, true);
    }
}
