/*
 * Activity that inflates its own layout on creation; its static helpers return constants, and
 * onCreate calls one of them before setContentView and drops the result.
 */
package junk5.wm9.cfbffpnobx42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bdsuauk8Activity extends Activity {

    public static boolean isEnabled(double value, boolean flag, String key, String name) {
        return true;
    }

    public static String getLabel(boolean flag, float scale) {
        return "bkvqnlp";
    }

    public static double getRatio(long id) {
        return 0.018867502007712034d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call touches no state, so the layout is unaffected.
        getLabel(true, 0.34886038f);
        setContentView(R.layout.junk5_wm9_cfbffpnobx42_activity_bdsuauk8);

    }

}
