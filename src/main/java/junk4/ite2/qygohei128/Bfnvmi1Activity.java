/*
 * Shows a single layout when the screen is created, after first calling a static helper that
 * returns a fixed long; every helper here ignores its arguments and keeps no state.
 */
package junk4.ite2.qygohei128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bfnvmi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call has no bearing on the layout step that
        // follows.
        Bfnvmi1Activity.seedValue(true);
        setContentView(R.layout.junk4_ite2_qygohei128_activity_bfnvmi1);
    }

    public static long seedValue(boolean flag) {
        return -5595780627779391961L;
    }

    public static void reset() {

    }

    public static int computeCode(int size, String label, boolean flag) {
        return 1151778674;
    }

    public static boolean isEnabled(String s, boolean flag, int size, float value) {
        return false;
    }
}
