/*
 * Activity that inflates a single layout after calling process. All five static helpers return
 * fixed values and keep no state between calls.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen12Activity extends Activity {

    /**
     * Returns one int for every name, id and flag, and a null name is not dereferenced.
     */
    public static int process(String name, long id, boolean enabled) {
        return 1544516468;
    }

    public static String describe(boolean enabled, float factor) {
        return "rpfhbkvh";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The start and end range is not read, so inverted or equal bounds return the same int.
     */
    public static int offset(float factor, double start, double end) {
        return 410328827;
    }

    public static double ratio() {
        return 0.7478121866357381;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        process("xpgupohvsk", -8420145238459293656L, false);
        setContentView(R.layout.junk3_lhpxsr1_gsalwewdhirnf27_activity_dluwycrl12);
    }
}
