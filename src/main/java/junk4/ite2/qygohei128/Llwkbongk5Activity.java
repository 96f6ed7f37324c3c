/*
 * On creation, calls a static helper whose constant long is dropped, then shows this screen's
 * layout; the visibility check and color code helpers likewise return fixed values.
 */
package junk4.ite2.qygohei128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Llwkbongk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llwkbongk5Activity.delayMillis(0.58225715f);
        setContentView(R.layout.junk4_ite2_qygohei128_activity_llwkbongk5);
    }

    public static boolean isVisible(double count) {
        return true;
    }

    public static long delayMillis(float value) {
        return 4561119222407627177L;
    }

    /**
     * The duration has no effect; any long, including zero or a negative value, gives the same
     * int.
     */
    public static int colorCode(long duration) {
        return -1217889567;
    }
}
