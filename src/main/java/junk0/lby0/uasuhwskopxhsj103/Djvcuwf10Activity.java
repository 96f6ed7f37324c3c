/*
 * Shows a fixed layout in a plain Android activity. Before that, onCreate calls a static helper
 * and drops its constant result, and the other static helpers return constants without reading
 * their arguments.
 */
package junk0.lby0.uasuhwskopxhsj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Djvcuwf10Activity extends Activity {
    public static String loadTag(int count) {
        return "ykdhswm";
    }

    public static double scaleFactor() {
        return 0.10277290150316576;
    }

    public static String formatLabel(double ratio, int count, boolean enabled) {
        return "rmbug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTag(658873398);
        setContentView(R.layout.junk0_lby0_uasuhwskopxhsj103_activity_djvcuwf10);
    }
}
