/*
 * An Android activity that calls computeSeed with literal arguments, discards the result, then
 * inflates its layout. The four static helpers share no fields, and each returns a fixed literal
 * whatever it is passed.
 */
package junk6.kegbfp4.attjxbwkqp53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Acxyv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed has no side effects, so putting this call after setContentView would not
        // change what is displayed.
        computeSeed(true, -671641982252271511L, 0.71849155F, "rnsdfwuekm");
        setContentView(R.layout.junk6_kegbfp4_attjxbwkqp53_activity_acxyv5);
    }

    public static long computeSeed(boolean isBool0, long x0, float x1, String str2) {
        return -4937439799333656199L;
    }

    public static double measureDelta(boolean isBool0, float x1, int x2, int x3) {
        return 0.07119117446689982d;
    }

    public static double weightFactor(String str0, boolean isBool1, int x1, long x2) {
        return 0.49448709782391664d;
    }

    /**
     * mixHash does not mix its inputs, so every pair of x0 and x1 hashes to the same value.
     */
    public static long mixHash(long x0, int x1) {
        return -5487472727757447154L;
    }
}
