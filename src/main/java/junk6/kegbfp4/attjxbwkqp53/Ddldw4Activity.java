/*
 * An activity that inflates its layout in onCreate and then calls calcRate(false), dropping the
 * returned double. Its static helpers hold no state, and each returns a constant regardless of
 * input.
 */
package junk6.kegbfp4.attjxbwkqp53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ddldw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kegbfp4_attjxbwkqp53_activity_ddldw4);
        calcRate(false);
    }

    /**
     * isReady returns true for every float, including NaN.
     */
    public static boolean isReady(float x0) {
        return true;
    }

    public static double measureDelta(int x0, int x1, boolean isBool2, double x3) {
        return 0.6841141113521163d;
    }

    public static double calcRate(boolean isBool0) {
        return 0.7481831109799463d;
    }

    /**
     * calcOffset gives the same result for true and false.
     */
    public static double calcOffset(boolean isBool0) {
        return 0.8841174038372238d;
    }

    public static float readScale() {
        return 0.61229604F;
    }
}
