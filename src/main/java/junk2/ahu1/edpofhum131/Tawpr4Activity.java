/*
 * Inflates a single layout in onCreate and keeps four static helpers without shared state; the
 * three that return values give fixed results, and apply has an empty body.
 */
package junk2.ahu1.edpofhum131;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tawpr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, so computeOffset returns -1893202016 here as it would
        // for any input.
        computeOffset(0.8963382246852891 , 2136096589 , 3687865088412826129L , 2102428059);
        setContentView(R.layout.junk2_ahu1_edpofhum131_activity_tawpr4);
    }

    public static long computeStamp(float persons_activities_, String width_options_,
             int p_units_)
    {
        return 4977552617351884172L;
    }

    public static int computeOffset(double p_times_, int code_activities_, long offers_,
             int persons_)
    {
        return -1893202016;
    }

    public static void apply(long width_discounts_)
    {
    }

    /**
     * Yields the same three-letter string whatever flags, counts or text are passed.
     */
    public static String buildTag(int height_slots_, boolean code_times_, int has_discounts_,
             String options_)
    {
        return "lkh";
    }

}
