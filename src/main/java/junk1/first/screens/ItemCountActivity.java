/*
 * Creation runs countItems once with fixed bounds and discards the count, then shows a fixed
 * layout; the other four helpers are not called here and each returns a literal or does nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-6195050896385383143L, -2015958785719420558L);
        setContentView(R.layout.junk1_ttp8_qsnicd111_activity_lmpddli8);
    }

    public static long calcOffset(double multiplier, int factor) {
        return -6710791826484264896L;
    }

    /**
     * Empty body, so no record is kept anywhere.
     */
    public static void saveRecord(String key, double value, long timestamp) {
    }

    public static String formatLabel(double number, double max, String label) {
        return "hjhgnhqy";
    }

    public static boolean checkRange(int value, double threshold) {
        return true;
    }

    /**
     * Ignores both bounds; start greater than end still gives the same count.
     */
    public static int countItems(long start, long end) {
        return 1271023657;
    }
}
