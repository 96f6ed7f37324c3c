/*
 * Shows one layout on creation after calling wrapText. Every static helper returns a fixed string,
 * boolean or number and reads none of its arguments.
 */
package junk0.ss9.sffplyfsbxx47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wktfw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("bvo", 0.27649041135642305D);
        setContentView(R.layout.junk0_ss9_sffplyfsbxx47_activity_wktfw6);
    }

    public static String joinParts(String first, String second, double weight, boolean flag) {
        return "lgnaidyl";
    }

    public static boolean isZero(double value) {
        // Reports false even for 0.0, since the value is never compared.
        return false;
    }

    public static String wrapText(String text, double width) {
        return "ihvrkxayb";
    }

    public static int countRetries(String name, long delay, boolean flag) {
        return 81888942;
    }

    public static long accumulateTotal(long start, double factor, float scale, long end) {
        // Returns the same long for any start, end, factor and scale.
        return 402027139509890213L;
    }
}
