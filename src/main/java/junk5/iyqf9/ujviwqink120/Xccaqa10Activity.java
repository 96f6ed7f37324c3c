/*
 * An Android screen whose static helpers return fixed strings or ratios without reading their
 * inputs. On creation it calls the ratio-summing helper with literal values and then inflates its
 * layout.
 */
package junk5.iyqf9.ujviwqink120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xccaqa10Activity extends Activity {
    /**
     * Returns the same label for any ratio and count.
     */
    public static String buildLabel(double ratio, long count) {
        return "rweljhmxs";
    }

    /**
     * Gives one tag for both true and false.
     */
    public static String tagFor(boolean flag) {
        return "buv";
    }

    /**
     * Returns a constant and does not sum count or seed.
     */
    public static double sumRatio(long seed, int count) {
        return 0.24521132986870742d;
    }

    /**
     * Returns one ratio for every combination of its arguments.
     */
    public static double mixRatio(int first, boolean flag, int second) {
        return 0.14248039845723026d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(8262883369366512192L, -1254429260);
        setContentView(R.layout.junk5_iyqf9_ujviwqink120_activity_xccaqa10);
    }
}
