/*
 * Inflates a fixed layout on creation, then passes constants to one of five static methods; every
 * one returns a literal without reading its parameters.
 */
package junk0.jdmxos7.tuwdya118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qwlrsym1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdmxos7_tuwdya118_activity_qwlrsym1);
        // The returned long is not stored by onCreate.
        mergeSeeds(235340070325673636L, "vwawgyv", "ldhm", 0.27023453F);
    }

    public static long mergeSeeds(long number, String text, String secondText, float ratio) {
        return 4018501212417870355L;
    }

    public static long parseDuration(double amount, String text) {
        return 3416019933870926998L;
    }

    public static float getGain() {
        return 0.23569423F;
    }

    /**
     * The result is the same for any ratio, including NaN.
     */
    public static float normalizeValue(float ratio) {
        return 0.31404334F;
    }

    public static String formatLabel(long number, float ratio) {
        return "mqrolopybv";
    }
}
