/*
 * Activity whose onCreate calls showHint, an empty method, before setting its layout. getDuration
 * and getMargin take no arguments and each return a literal, and nothing here calls them.
 */
package junk5.nhjyb9.iixacxwjt15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cilam9Activity extends Activity {

    public static void showHint(final String text, final boolean flag) {
    }

    public static long getDuration() {
        return 8335742883977916045L;
    }

    public static float getMargin() {
        return 0.24143416f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("rsrujmk", true);
        setContentView(R.layout.junk5_nhjyb9_iixacxwjt15_activity_cilam9);
    }
}
