/*
 * Activity screen that inflates its layout and then calls isReady, ignoring the result. Here the
 * helper runs after setContentView rather than before.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hatl5_fcrpjemnhsy91_activity_ytadksmkk3);
        isReady();
    }

    /**
     * Always reports true, so any check gated on it passes.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Body is empty; passing null for m is harmless because it is never read.
     */
    public static void logEvent(boolean nullValues, String m, long imageId, double rating) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
