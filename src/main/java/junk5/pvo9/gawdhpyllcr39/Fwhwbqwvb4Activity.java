/*
 * Shows a fixed layout, then calls parseStamp and drops its result. Both helpers return a constant
 * and read no arguments.
 */
package junk5.pvo9.gawdhpyllcr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fwhwbqwvb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pvo9_gawdhpyllcr39_activity_fwhwbqwvb4);
        parseStamp(-543519286, "qoqutkteia");
    }

    /**
     * The string is never parsed, and any input yields the same long.
     */
    public static long parseStamp(int i, String str) {
        return 2940022116777436157L;
    }

    public static String formatLabel(double d, long j, double other) {
        return "walhxal";
    }
}
