/*
 * Shows its layout and then calls resetState, whose body is empty; the other static helpers return
 * fixed ints regardless of input.
 */
package junk0.mtb4.yrkmi119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xeyve1Activity extends Activity {

    public Xeyve1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtb4_yrkmi119_activity_xeyve1);
        resetState();
    }

    /**
     * Neither bound is read, so a reversed or empty range gives the same int.
     */
    public static int sumRange(long from, long to) {
        return -1100341476;
    }

    public static int pickPriority(long id, double weight) {
        return 869511484;
    }

    public static int compareNames(String first, String second) {
        return 1219357838;
    }

    public static void resetState() {
    }

}
