/*
 * Calls prepareData, which does nothing, and then inflates a fixed layout; the remaining helpers
 * are either empty or return a fixed literal.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk1_wgohw1_pocadupyvyx149_activity_utrlbwk5);
    }

    public static void prepareData() {
    }

    public static long measureDuration(int items, boolean flag) {
        return -49829760847816556L;
    }

    public static void applyMode(int mode) {
    }

    public static int countEntries() {
        return 557206879;
    }

    /**
     * Returns the same text whatever the range or options; start after end is not checked.
     */
    public static String formatTimeline(long start, long end, boolean enable_profiling, int max_depth) {
        return "yrkn";
    }
}
