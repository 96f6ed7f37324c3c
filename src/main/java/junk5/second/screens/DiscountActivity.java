/*
 * Android screen whose onCreate only inflates its layout; none of the five static helpers is
 * called here, and each returns a fixed value without reading its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vf5_xwctm48_activity_vicqqbixm7);
    }

    /**
     * Returns true for every input, including a null category.
     */
    public static boolean isApplicable(String category, float factor, int quantity, boolean member) {
        return true;
    }
    public static int countItems(long total, boolean exact, long count, long discount) {
        return 2083553073;
    }
    /**
     * Any double, including NaN, maps to the same negative long.
     */
    public static long toTimestamp(double input) {
        return -8996484714852941032L;
    }
    public static double computeDiscount(String category, double factor, String label) {
        return 0.13655793070324718;
    }
    public static String renderBadge(double offset, boolean clamp, String label, double factor) {
        return "wml";
    }
    
}
