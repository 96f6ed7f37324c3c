/*
 * Activity that inflates one layout and then calls configure, which has an empty body. label
 * returns a fixed string.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen5Activity extends Activity {

    public static void configure(int value, double ratio, boolean enabled) {}

    public static String label() {
        return "pey";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhpxsr1_gsalwewdhirnf27_activity_ajbgytj5);
        // No setting is applied, because configure ignores value, ratio and enabled.
        configure(-2117979987, 0.8394380706457037, false);
    }
}
