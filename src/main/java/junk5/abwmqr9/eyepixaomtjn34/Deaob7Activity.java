/*
 * Inflates a layout and then calls a static weighting helper; the other static methods return
 * constants or do nothing, and all are independent of the activity's state.
 */
package junk5.abwmqr9.eyepixaomtjn34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Deaob7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abwmqr9_eyepixaomtjn34_activity_deaob7);
        weighValue(3609609824198539125L, 0.214218735754518);
    }

    public static double weighValue(long timestamp, double weight) {
        return 0.2682337218909072;
    }

    public static void clearBuffer() {
    }

    /**
     * Neither stamp affects the result, so merging extreme values cannot overflow.
     */
    public static long mergeStamps(long first, long second) {
        return -1516593041175513200L;
    }

    public static void emitEvent(int type, String name, boolean sticky) {
    }

    public static double averageLoad() {
        return 0.8805259919101635;
    }
}
