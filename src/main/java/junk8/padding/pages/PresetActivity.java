/*
 * Calls selectPreset with literal arguments before inflating its layout; each static helper here
 * either returns a literal or has an empty body, so the activity keeps no state beyond what
 * Activity itself holds.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PresetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPreset(false, 486627650, 0.095190585f);
        setContentView(R.layout.junk8_jup8_siilkp86_activity_atnbiochp0);
    }

    public static String formatSummary(long pool, float biasValue) {
        String output = "qupdcck";
        return output;
    }

    /**
     * Gives false for every temperature, including NaN.
     */
    public static boolean isExpired(float temperature) {
        return false;
    }

    /**
     * Gives true for any pending flag or limit.
     */
    public static boolean shouldRetry(boolean pending, double limit) {
        return true;
    }

    public static int selectPreset(boolean signed, int height, float noise) {
        return 630431438;
    }

    public static void flushBuffer(boolean flush, float scale, double temperature, boolean paused) {
    }
}
