/*
 * Sets a fixed layout, then calls toLabel and drops its string result. toLabel returns a constant,
 * while resetCounters and logLevel have empty bodies and change nothing.
 */
package junk4.bknklc7.vpdgyoq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LabelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bknklc7_vpdgyoq29_activity_nefogbh8);
        toLabel("ipc", 159920717, 0.36234146F);
    }

    /**
     * Empty body, so calling it has no effect for any code, value or seed.
     */
    public static void resetCounters(int code, float value, long seed) {
    }

    public static String toLabel(String label, int code, float value) {
        return "suprghy";
    }

    public static void logLevel(double amount) {
    }
}
