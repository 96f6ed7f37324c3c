/*
 * Presents a fixed layout. Every static helper returns a literal without reading its parameters.
 * onCreate invokes measureWeight with literal arguments, ignores the float it returns, then sets
 * the view.
 */
package junk9.obdrgk9.jbpxjdwunbk101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dnqxdpwo9Activity extends Activity {
    public static String fetchTitle() {
        return "cocti";
    }

    public static float measureWeight(double age, String label) {
        return 0.17402941F;
    }

    /**
     * Returns false for any value, including NaN.
     */
    public static boolean isReady(float value) {
        return false;
    }

    public static String buildTag(int index, boolean flag, String type, int code) {
        return "afpfkfxkn";
    }

    public static long computeKey() {
        return -1548105048272161558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.3603282360652883, "dfgi");
        setContentView(R.layout.junk9_obdrgk9_jbpxjdwunbk101_activity_dnqxdpwo9);
    }
}
