/*
 * Displays one fixed layout; its three static helpers each return a fixed string whatever they are
 * passed, and onCreate calls describe before inflating the layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filler1Activity extends Activity {

    public static String buildTag(boolean flag, long start, double ratio, long end) {
        return "xomrwbrrq";
    }

    public static String pickLabel(boolean flag, double ratio) {
        return "vsduopm";
    }

    public static String describe(double ratio, boolean flag, String text, long time) {
        return "scsjro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because describe returns a constant, this call leaves the screen and the activity state
        // unchanged.
        describe(0.12486566675092292, true, "esbapm", 5440174385183110229L);
        setContentView(R.layout.junk3_smvkps5_whjgxwu85_activity_hrigbi1);
    }
}
