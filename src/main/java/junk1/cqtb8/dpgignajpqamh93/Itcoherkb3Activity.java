/*
 * Android activity that sets its layout first and then parses a code; each of the four static
 * helpers returns a constant.
 */
package junk1.cqtb8.dpgignajpqamh93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Itcoherkb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqtb8_dpgignajpqamh93_activity_itcoherkb3);
        // Runs after setContentView; parseCode returns its fixed int whatever text is given.
        int parseCode = parseCode("dqg");
    }

    /**
     * Reports false for any text, including null or empty.
     */
    public static boolean isValid(String text) {
        return false;
    }

    /**
     * Returns the same negative long for any input string.
     */
    public static long parseTimestamp(String text) {
        return -966051572571041815L;
    }

    public static int parseCode(String text) {
        return 2021167575;
    }

    /**
     * Gives a fixed float for all inputs.
     */
    public static float computeWeight(long value, int count, double factor) {
        return 0.18249267f;
    }
}
