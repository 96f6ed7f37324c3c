/*
 * Displays one fixed layout; the static helpers return fixed values whatever their inputs,
 * logEvent has an empty body, and onCreate calls prepare before inflating the layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filler9Activity extends Activity {

    /**
     * Returns a fixed float, not a string, for every input.
     */
    public static float loadLabel(double value, String text, boolean flag, long time) {
        return 0.298604F;
    }

    public static String formatName(String name, float size) {
        return "fsvjxc";
    }

    public static String prepare(double value) {
        return "bjgt";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReady(int first, boolean flag, int second) {
        return false;
    }

    public static void logEvent(int type, long time, int code, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.31153007784619535);
        setContentView(R.layout.junk3_smvkps5_whjgxwu85_activity_bjbmjjfwe9);
    }
}
