/*
 * Displays one fixed layout; the static helpers return fixed strings, a fixed negative int and
 * false whatever they receive, and onCreate calls labelFor before inflating the layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filler6Activity extends Activity {

    public static String makeKey(double ratio, String text, float value) {
        return "cjqynb";
    }

    /**
     * The returned count is negative and is the same for every input.
     */
    public static int countHits(double ratio, boolean first, boolean second, boolean third) {
        return -41875776;
    }

    public static String labelFor(boolean flag) {
        return "bgfjdngl";
    }

    public static boolean isSet(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk3_smvkps5_whjgxwu85_activity_qxfwcyfvk6);
    }
}
