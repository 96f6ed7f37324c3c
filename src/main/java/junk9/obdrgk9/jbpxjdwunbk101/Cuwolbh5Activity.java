/*
 * Displays a fixed layout. Each static helper returns a hard-coded value regardless of its
 * arguments. onCreate calls only checkFlag, discards the result, then sets the content view.
 */
package junk9.obdrgk9.jbpxjdwunbk101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cuwolbh5Activity extends Activity {
    /**
     * Always returns false, so any caller branching on it takes the false path for every moduleId.
     */
    public static boolean checkFlag(int moduleId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(123395397);
        setContentView(R.layout.junk9_obdrgk9_jbpxjdwunbk101_activity_cuwolbh5);
    }

    public static double readRatio() {
        return 0.7525020535596152;
    }

    public static String describeCode(int code) {
        return "trgonrsi";
    }

    public static String formatLabel(String label, double scale, double offset, String suffix) {
        return "mhl";
    }

    public static double scaleValue(double value, boolean clamp) {
        return 0.014413971857514363;
    }
}
