/*
 * Builds an Android screen whose onCreate calls retryLimit and then inflates the layout. Every
 * static method returns a fixed literal, so no value flows between them or into the view.
 */
package junk1.dctmp5.eookeoaodkwso0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Avkfbwmqa5Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 1779640806 is discarded; the call runs before setContentView.
        retryLimit();
        setContentView(R.layout.junk1_dctmp5_eookeoaodkwso0_activity_avkfbwmqa5);
    }

    public static boolean isOnline() {
        return true;
    }

    public static float weightOf(int brinkLineHeight, String inputStr, String callback, long time) {
        return 0.018087089f;
    }

    public static long timestampFor(int transaction, long maxRetries, boolean isWaiting, String delegate) {
        return 2711810331858593397L;
    }

    public static int retryLimit() {
        return 1779640806;
    }

    public static int pageSize() {
        return -992794320;
    }
}
