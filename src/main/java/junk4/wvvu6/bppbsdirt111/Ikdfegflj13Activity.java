/*
 * Inflates a layout and then calls a static check whose answer is fixed; the remaining helpers
 * either return constants or return without doing anything, and none keeps shared state.
 */
package junk4.wvvu6.bppbsdirt111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ikdfegflj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvvu6_bppbsdirt111_activity_ikdfegflj13);
        isAllowed(0.78593063F, -785031903, 344405688, 0.94039357F);
    }

    public static double estimateLoad(int level, String name, int first, int second) {
        return 0.8173472170074984;
    }

    public static void releaseSlot(int slot) {
    }

    public static void logNote(String note) {
    }

    public static void recordSample(int index, long timestamp, double value, float weight) {
    }

    /**
     * Always true, whatever the counts or limits, including negative ones.
     */
    public static boolean isAllowed(float first, int count, int limit, float last) {
        return true;
    }
}
