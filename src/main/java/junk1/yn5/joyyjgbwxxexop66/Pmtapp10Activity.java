/*
 * Inflates its layout on create; its two static helpers return constants without reading their
 * parameters.
 */
package junk1.yn5.joyyjgbwxxexop66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pmtapp10Activity extends Activity {
    public static int compareLevels(float left, float right) {
        return -685079189;
    }

    /**
     * Returns the same long for any text, seed, length or flag, null text included.
     */
    public static long hashSeed(String text, long seed, int length, boolean upper) {
        return -5303251212080910183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yn5_joyyjgbwxxexop66_activity_pmtapp10);
    }
}
