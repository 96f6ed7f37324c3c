/*
 * Shows one layout screen. onCreate calls formatLabel before setContentView. Each of the four
 * static helpers returns a fixed value that ignores every argument, and they share no fields.
 */
package junk4.snj4.shpidfxgxrymxj110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dkihk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, or the activity fails to start.
        super.onCreate(savedInstanceState);

        formatLabel("yeqlcwsneh", 986810849, true, "utyuakauy");

        setContentView(R.layout.junk4_snj4_shpidfxgxrymxj110_activity_dkihk3);
    }

    public static int getOffset() {
        return -464683934;
    }

    public static double measureRatio(float scale, String name, long seed) {
        return 0.7208290447420838;
    }

    public static float scaleFactor(int index) {
        return 0.9685974F;
    }

    /**
     * Returns the same string for any label, count, flag and suffix, null strings included, since
     * none of them is read.
     */
    public static String formatLabel(String label, int count, boolean enabled, String suffix) {
        return "cjto";
    }
}
