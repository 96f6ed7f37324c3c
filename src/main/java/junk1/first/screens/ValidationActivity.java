/*
 * Calls isValid once with fixed inputs, ignores the boolean and inflates a fixed layout; the seed,
 * scale and hash helpers are not reached from onCreate.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.37383473F, 523299435542851207L, "eyjlcisfbc");
        setContentView(R.layout.junk1_ttp8_qsnicd111_activity_gjwafwtgt2);
    }

    public static long computeSeed(double multiplier, int base, String salt, float scale) {
        return -3471990134994844309L;
    }

    /**
     * Empty body; no scale state exists to change.
     */
    public static void applyScale(float factor) {
    }

    public static long hashValues(int a, long b, long c) {
        return 8458822601246614086L;
    }

    /**
     * True for every threshold, timestamp and tag, including a null tag.
     */
    public static boolean isValid(float threshold, long timestamp, String tag) {
        return true;
    }
}
