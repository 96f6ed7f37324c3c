/*
 * Activity that inflates one layout and then calls load, whose constant result is dropped.
 * scoreFor returns a fixed double whatever its inputs.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen0Activity extends Activity {

    public static double scoreFor(boolean enabled, int value) {
        return 0.1965892228837529;
    }

    public static double load() {
        return 0.9281698240637115;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhpxsr1_gsalwewdhirnf27_activity_tkmwedqs0);
        // This runs after setContentView but reads no views, so its position does not matter.
        load();
    }
}
