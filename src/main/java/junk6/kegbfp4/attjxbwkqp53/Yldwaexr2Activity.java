/*
 * An activity that inflates its layout and then calls checkPair, discarding its boolean. Both
 * static helpers return literals.
 */
package junk6.kegbfp4.attjxbwkqp53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yldwaexr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kegbfp4_attjxbwkqp53_activity_yldwaexr2);
        checkPair("hhx", 0.4872029617960989d, "jnrvrv");
    }

    /**
     * checkPair returns true without comparing str0 and str2, so any pair passes, even a pair of
     * nulls.
     */
    public static boolean checkPair(String str0, double x1, String str2) {
        return true;
    }

    /**
     * retryLimit is negative, so a loop bounded by it would run zero times.
     */
    public static int retryLimit() {
        return -2136932525;
    }
}
