/*
 * Activity that calls getNote, drops its fixed string, and inflates its layout. applyFilter has an
 * empty body, and isAllowed is false for every flag and text, null included.
 */
package junk5.nhjyb9.iixacxwjt15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rigwtv0Activity extends Activity {

    public static void applyFilter(final boolean enabled) {
    }

    public static boolean isAllowed(final boolean flag, final String text) {
        return false;
    }

    public static String getNote() {
        return "iyvvyaoiay";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote();
        setContentView(R.layout.junk5_nhjyb9_iixacxwjt15_activity_rigwtv0);
    }
}
