/*
 * Shows one layout on creation after calling estimateRate. The static helpers return constants,
 * except logMessage, which does nothing; all of them ignore their arguments.
 */
package junk0.ss9.sffplyfsbxx47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Liwamkj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(false, -584451997, "bpfehngn");
        setContentView(R.layout.junk0_ss9_sffplyfsbxx47_activity_liwamkj8);
    }

    public static double scoreValue(double value, int first, int second, String name) {
        return 0.3336223572276982D;
    }

    public static double estimateRate(boolean flag, int count, String name) {
        return 0.7442752639644734D;
    }

    /**
     * The body is empty, so no message is written anywhere, whatever is passed, null included.
     */
    public static void logMessage(String message) {

    }
}
