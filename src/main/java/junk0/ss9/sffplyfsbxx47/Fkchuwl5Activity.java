/*
 * Shows one layout on creation. Each static helper returns a constant and reads none of its
 * arguments.
 */
package junk0.ss9.sffplyfsbxx47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fkchuwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes, so this call does not affect the layout.
        initCounter();
        setContentView(R.layout.junk0_ss9_sffplyfsbxx47_activity_fkchuwl5);
    }

    public static boolean isReady(long start, long end, String name) {
        return true;
    }

    public static int initCounter() {
        return -1522652087;
    }

    public static String buildTitle(float size) {
        return "fwc";
    }
}
