/*
 * On creation this screen calls getSize and then inflates its layout. Each of the five static
 * helpers returns a fixed value, and none reads its arguments or any field.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize("ybtelhsbwb", 0.33625287f, true, 0.1777565407583238);
        setContentView(R.layout.junk4_ehcpq0_ykjsanfeyo70_activity_sxofndwxe9);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isRunning(boolean isFlag, float floatValue, String strValue) {
        return true;
    }

    public static String getMode() {
        return "gjphfodka";
    }

    /**
     * Returns a negative int for any input, and onCreate drops it.
     */
    public static int getSize(String strValue, float floatValue, boolean isFlag, double doubleValue) {
        return -694357526;
    }

    public static float getGain(int intValue, long longValue) {
        return 0.90464115f;
    }

    /**
     * Returns the same double for any doubleValue, isFlag or floatValue.
     */
    public static double getFall(double doubleValue, boolean isFlag, float floatValue) {
        return 0.7216639430471086;
    }

}
