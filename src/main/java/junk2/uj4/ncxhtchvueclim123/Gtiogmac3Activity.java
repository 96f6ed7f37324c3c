/*
 * Activity that inflates its layout when created and then calls a static helper. The helper's body
 * is empty, and every other static method returns a literal. No fields are kept, so no state is
 * shared between calls.
 */
package junk2.uj4.ncxhtchvueclim123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gtiogmac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uj4_ncxhtchvueclim123_activity_gtiogmac3);
        // Runs only after setContentView, so the view hierarchy already exists; the empty body
        // reads neither argument.
        configureSampling(-3892145185694033730L, 0.65071094F);
    }

    /**
     * This helper and the three below it ignore their parameters and return the same literal on
     * every call.
     */
    public static String formatLabel(double scale, float limit) {
        return "wmq";
    }

    public static String buildCode(double score, int limit, float index, float index2) {
        return "ctkrpm";
    }

    public static int computeChecksum(long base, float score, int score2) {
        return -1035440734;
    }

    public static long measureWidth(double index, int base, int score) {
        return -7096076061086247541L;
    }


    public static void configureSampling(long base, float score) {

    }
}
