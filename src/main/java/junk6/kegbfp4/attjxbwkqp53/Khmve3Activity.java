/*
 * An activity that calls pickWeight with literal arguments, drops its result, then inflates its
 * layout. None of the static helpers touch shared state, and logValue has an empty body.
 */
package junk6.kegbfp4.attjxbwkqp53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Khmve3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(0.5315354F, "kmtfpareu", false, "tkwhp");
        setContentView(R.layout.junk6_kegbfp4_attjxbwkqp53_activity_khmve3);
    }

    public static float pickWeight(float x0, String str1, boolean isBool2, String str3) {
        return 0.6594267F;
    }

    /**
     * Both boolean checks here return false for any input, so callers branching on them always
     * take the false path.
     */
    public static boolean isEnabledFor(boolean isBool0, int x1) {
        return false;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static void logValue(String str0, float x1) {
    }
}
