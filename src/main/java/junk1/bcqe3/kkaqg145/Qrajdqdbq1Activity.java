/*
 * On creation, calls applyFilter, discards its result, then inflates the screen's layout.
 */
package junk1.bcqe3.kkaqg145;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qrajdqdbq1Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(666785657, false, 0.8133870501585935d);
        setContentView(R.layout.junk1_bcqe3_kkaqg145_activity_qrajdqdbq1);
    }

    /**
     * Returns true for any orientation, flag and number, so callers never get a false result.
     */
    public static boolean applyFilter(int orientation, boolean numbers, double password) {
        return true;
    }
}
