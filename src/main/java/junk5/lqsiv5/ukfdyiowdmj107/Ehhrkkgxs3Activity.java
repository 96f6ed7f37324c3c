/*
 * Activity that shows its own layout. Each of the five static getters returns one constant and
 * reads none of its parameters. onCreate calls getLabel before setContentView and discards the
 * returned string.
 */
package junk5.lqsiv5.ukfdyiowdmj107;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ehhrkkgxs3Activity extends Activity {

    public static String getLabel(final float scale, final boolean enabled) {
        return "bkonhek";
    }

    public static double getWeight(final long time, final float x, final float y, final int count) {
        return 0.5559932976282608;
    }

    public static int getOffset(final boolean flag, final long start, final long end, final int count) {
        return -135895415;
    }

    public static int getMode(final boolean enabled) {
        return -1132424917;
    }

    public static double getRatio(final double value, final String text, final float scale) {
        return 0.05561534519885469;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This must run before the layout is set, and Android raises SuperNotCalledException if an
        // Activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        getLabel(0.15060955f, true);
        setContentView(R.layout.junk5_lqsiv5_ukfdyiowdmj107_activity_ehhrkkgxs3);
    }
}
