/*
 * An activity that calls sumCounts with literal arguments, drops the result, then inflates its
 * layout. The helpers share no state. The value-returning helpers yield constants, and the two
 * void ones have empty bodies.
 */
package junk6.kegbfp4.attjxbwkqp53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Olwrf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(992465805, 3651000619706605360L, 0.6472645F);
        setContentView(R.layout.junk6_kegbfp4_attjxbwkqp53_activity_olwrf6);
    }

    public static boolean validateInput(float x0) {
        return false;
    }

    public static double ratioOf(float x0, long x1, float x2, boolean isBool3) {
        return 0.6302761350596264d;
    }

    /**
     * resetCounters and notifyUser have empty bodies, so calling them changes nothing.
     */
    public static void resetCounters(float x0, long x1, int x2) {
    }

    /**
     * sumCounts does not add its arguments. Even for the positive counts passed in onCreate, it
     * returns a negative constant.
     */
    public static long sumCounts(int x0, long x1, float x2) {
        return -7576789320333104792L;
    }

    public static void notifyUser(float x0, int x1, String str2, boolean isBool3) {
    }
}
