/*
 * Activity that sets its layout first and then calls parseTimeout, discarding the result;
 * recordSample is empty and every other static helper returns a fixed number whatever its
 * arguments.
 */
package junk5.wm9.cfbffpnobx42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fifopfc3Activity extends Activity {

    public static void recordSample(long id, double value) {
    }

    public static double getFactor(double value, boolean flag) {
        return 0.8516097596308806d;
    }

    /**
     * The text argument is never parsed; any string, null included, yields the same long.
     */
    public static long parseTimeout(String text) {
        return 6842786771050943284L;
    }

    public static long getDelay(String host, String path, int port, boolean secure) {
        return 3658239419007356498L;
    }

    public static long getDuration(int start, int end, boolean flag, double value) {
        return -2447076694502046938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm9_cfbffpnobx42_activity_fifopfc3);
        parseTimeout("kemntxi");

    }

}
