/*
 * Calls one static helper before super.onCreate and discards its result, then inflates the layout;
 * the other three helpers are not called from this class.
 */
package junk3.yjy6.gbduysafrt81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hlfevlx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // junk code
        convertDistance(0.16380721f);
        // The earlier helper call reads no activity state, so it can run before super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yjy6_gbduysafrt81_activity_hlfevlx4);
    }

    /**
     * Returns a fixed float regardless of either argument.
     */
    public static float computeScale(int i0, String text1) {
        return 0.8337818f;
    }

    /**
     * Ignores its float and returns one fixed double.
     */
    public static double convertDistance(float f0) {
        return 0.11089973050155033;
    }

    /**
     * Returns a fixed double; neither string is read, so null is accepted.
     */
    public static double weighValue(double d0, String s1, String s2) {
        return 0.3526271195552526;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
