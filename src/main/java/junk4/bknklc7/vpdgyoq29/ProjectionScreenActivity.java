/*
 * Calls projectValue with fixed arguments and ignores its result, then sets a fixed layout.
 * projectValue and labelFor each return a constant regardless of their inputs.
 */
package junk4.bknklc7.vpdgyoq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ProjectionScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.4709809312918197, -5419733006765465598L, 42890458, 1094272771);
        setContentView(R.layout.junk4_bknklc7_vpdgyoq29_activity_dvpwur0);
    }

    public static double projectValue(double amount, long seed, int code, int code1) {
        return 0.5822912707086209;
    }

    /**
     * Returns the same string for either flag and any amount.
     */
    public static String labelFor(boolean flag, double amount) {
        return "prgupohidf";
    }
}
