/*
 * Screen that inflates its own layout resource when created. Its two static helpers each return a
 * fixed value without reading any argument, and onCreate calls only getScale, dropping the float
 * it returns.
 */
package junk5.lqsiv5.ukfdyiowdmj107;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ashdca1Activity extends Activity {

    public static float getScale() {
        return 0.9177832f;
    }

    public static boolean isValid(final double value, final float scale, final String text) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lqsiv5_ukfdyiowdmj107_activity_ashdca1);
        getScale();
    }
}
