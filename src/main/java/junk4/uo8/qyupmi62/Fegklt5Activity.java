/*
 * Shows one layout after calling getAlpha. Of its four static helpers, logMessage does nothing and
 * the rest return constants, and they share no state.
 */
package junk4.uo8.qyupmi62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fegklt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();

        setContentView(R.layout.junk4_uo8_qyupmi62_activity_fegklt5);
    }

    public static boolean isFlagged() {
        return true;
    }

    /**
     * The body is empty, so the message is not written anywhere, and null is accepted because it
     * is never read.
     */
    public static void logMessage(String message) {

    }

    /**
     * Returns the same double for either flag value and for any ratio and weight.
     */
    public static double mixValues(boolean flag, double ratio, double weight) {
        return 0.18212997552813126;
    }

    public static float getAlpha() {
        return 0.5251806F;
    }
}
