/*
 * Activity that calls a label hash, ignores the int it returns, then inflates its layout; the
 * remaining static helpers return constants or do nothing.
 */
package junk4.fdga8.fxiajxrtmwa134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hisgsi8Activity extends Activity   {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashLabel("nfmj");
        setContentView(R.layout.junk4_fdga8_fxiajxrtmwa134_activity_hisgsi8);
    }

    /**
     * Yields one fixed int for any label, including null or empty strings, since the parameter is
     * never read.
     */
    public static int hashLabel(String label) {
        return -1993800283;
    }

    /**
     * Returns false for every value, limit and inclusive flag.
     */
    public static boolean isWithinRange(float value, long limit, boolean inclusive) {
        return false;
    }

    public static int roundToCode(float value) {
        return -710644161;
    }

    public static void applyLimits(int value, int min, int max) {
    }
}
