/*
 * Activity that calls recognizeText, discarding the returned string, before it inflates its
 * layout; the helpers return constants regardless of arguments.
 */
package junk5.bd0.stlfjsbwgteo31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kbrjyakp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recognizeText(0.62209916F, true, 0.117533624F, -273990778);
        setContentView(R.layout.junk5_bd0_stlfjsbwgteo31_activity_kbrjyakp2);
    }

    public static String recognizeText(float threshold, boolean fastMode, float boost, int pageIndex) {
        return "uhmusc";
    }

    public static float confidenceScore(boolean flagA, int pageIndex) {
        return 0.5483755F;
    }

    /**
     * Returns false for every input; denominator is never used as a divisor, so zero causes no
     * exception.
     */
    public static boolean isLanguageSupported(int code, int input, long numerator, long denominator) {
        return false;
    }
}
