/*
 * An activity that calls mapValue with literal arguments before inflating its layout, discarding
 * the float it returns. The static helpers read no fields, and each returns a fixed constant.
 */
package junk6.kegbfp4.attjxbwkqp53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mbwscpoi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(0.5252903463749439d, true, 0.46901572F, 422958815937336120L);
        setContentView(R.layout.junk6_kegbfp4_attjxbwkqp53_activity_mbwscpoi0);
    }

    /**
     * hashKey returns one value for every input, so distinct keys collide.
     */
    public static long hashKey(int x0, int x1, float x2, String str3) {
        return -131074488290438888L;
    }

    public static float mapValue(double x0, boolean isBool1, float x2, long x3) {
        return 0.61679375F;
    }

    /**
     * defaultTimeout yields a negative long, so code using it as a duration must handle a value
     * below zero.
     */
    public static long defaultTimeout() {
        return -4626708249961745613L;
    }

    public static long maxDelay() {
        return 3045841364313419721L;
    }
}
