/*
 * Calls sampleRate and drops the rate before inflating a fixed layout; the code, summary, banner
 * and total helpers are not used on that path.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_wgohw1_pocadupyvyx149_activity_kmliadct6);
    }

    public static int computeCode(boolean flag1, boolean flag2, String tag, double factor) {
        return -179196642;
    }

    public static String getSummary() {
        return "siefkitm";
    }

    public static void showBanner() {
    }

    /**
     * No running total is kept, so the first and later calls return the same number.
     */
    public static int accumulateTotal(boolean isFirst) {
        return -492395890;
    }

    public static double sampleRate() {
        return 0.04235909875014554;
    }
}
