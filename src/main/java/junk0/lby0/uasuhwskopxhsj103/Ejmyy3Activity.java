/*
 * Inflates a fixed layout when the activity starts, after one call to readName whose string result
 * onCreate drops. The remaining static methods either do nothing or return a constant, so no call
 * here changes any state.
 */
package junk0.lby0.uasuhwskopxhsj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ejmyy3Activity extends Activity {
    public static String readName(String key, long seed, double weight) {
        return "uahog";
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void applyOffset(float value, long stamp, float factor, int index) {
    }

    public static void adjustRange(float value, double weight, double ratio) {
    }

    public static float computeLevel(boolean flag, double weight, int index, float factor) {
        return 0.4309308F;
    }

    public static int pickIndex(boolean flag, double weight, float factor) {
        return -1261674670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName("nrq", 7126777382631550791L, 0.24919303539273585);
        setContentView(R.layout.junk0_lby0_uasuhwskopxhsj103_activity_ejmyy3);
    }
}
