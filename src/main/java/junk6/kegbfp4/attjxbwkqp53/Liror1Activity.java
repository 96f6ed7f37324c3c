/*
 * An activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper ignores its parameters and returns a literal.
 */
package junk6.kegbfp4.attjxbwkqp53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Liror1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kegbfp4_attjxbwkqp53_activity_liror1);
    }

    public static float baseRatio() {
        return 0.81323224F;
    }

    /**
     * str0 is never dereferenced, so a null str0 still returns the same string.
     */
    public static String formatLabel(String str0, int x1) {
        return "nharkouj";
    }

    public static double applyCurve(double x0, long x1, int x2, String str3) {
        return 0.055558155157332534d;
    }

    /**
     * countItems returns a negative constant, so callers using it as a size cannot assume it is
     * zero or more.
     */
    public static int countItems() {
        return -79491845;
    }
}
