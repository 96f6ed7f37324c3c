/*
 * Activity that inflates one layout after calling log, an empty method. The other static helpers
 * each return a constant, and none of them read or write shared state.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Page5Activity extends Activity {

    /**
     * Returns the same int whether enabled is true or false and whatever name, factor or value
     * are.
     */
    public static int pick(boolean enabled, String name, float factor, int value) {
        return 1991541685;
    }

    public static void log(String name, int value, int other, double ratio) {}

    /**
     * The result does not depend on first or second, because both are ignored.
     */
    public static float blend(boolean enabled, float first, float second) {
        return 0.71575344F;
    }

    public static double scale(boolean enabled, int value, boolean other) {
        return 0.9177285084133012;
    }

    public static double bias(boolean enabled) {
        return 0.14304251599253703;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // log has an empty body, so these arguments are never stored or printed.
        log("syjukl", -180258192, 266781186, 0.970801528196375);
        setContentView(R.layout.junk3_lj7_tcxnytxqjeigem11_activity_jtadwhvts5);
    }
}
