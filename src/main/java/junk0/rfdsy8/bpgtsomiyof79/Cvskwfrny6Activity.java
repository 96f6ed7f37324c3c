/*
 * Calls isVisible before inflating its layout; the static helpers keep no state, return fixed
 * values, and setHighlight has an empty body.
 */
package junk0.rfdsy8.bpgtsomiyof79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cvskwfrny6Activity extends Activity {

    public Cvskwfrny6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_rfdsy8_bpgtsomiyof79_activity_cvskwfrny6);
    }

    /**
     * Any text, empty or null, measures as the same float, since the string is never read.
     */
    public static float measureWidth(String text) {
        return 0.763029F;
    }

    public static int mapLevel(float level) {
        return -1829505650;
    }

    public static String labelFor(float scale, int index, String name) {
        return "podhiepxy";
    }

    public static boolean isVisible() {
        return false;
    }

    public static void setHighlight(int index, boolean flag) {
    }

}
