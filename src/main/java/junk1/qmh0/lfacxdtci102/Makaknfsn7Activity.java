/*
 * An Android screen whose onCreate only inflates its layout and calls none of the five static
 * helpers. Each helper either returns a constant or, for notifyMessage, does nothing, so calls to
 * them have no side effects.
 */
package junk1.qmh0.lfacxdtci102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Makaknfsn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmh0_lfacxdtci102_activity_makaknfsn7);
    }

    /**
     * Returns false for any long and any text, null included.
     */
    public static boolean isEnabled(long longValue, String text) {
        return false;
    }

    public static int countItems() {
        return 1111450403;
    }

    public static String buildKey(boolean firstFlag, int intValue, String text, boolean secondFlag) {
        return "srtwhy";
    }

    public static String describeValue(double value) {
        return "aspijyin";
    }

    /**
     * Empty body: the message is neither shown nor stored.
     */
    public static void notifyMessage(String message) {
    }

}
