/*
 * Shows one layout. onCreate builds a key through a static helper that returns one fixed string
 * whatever the amount, flag, label or tick.
 */
package junk9.wsvw1.fucqfbaajxmo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Amrbh5Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void emitEvent(String key, String name, double value) {
    }

    public static String buildKey(double amount, boolean enabled, String label, long tick) {
        return "npene";
    }

    public static float scoreValues(double reading1, boolean flag, double reading2) {
        return 0.6636507f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amrbh5Activity.buildKey(0.2896556526365328d, false, "tirmte", 8206373527914104991L);
        setContentView(R.layout.junk9_wsvw1_fucqfbaajxmo12_activity_amrbh5);
    }
}
