/*
 * Activity that requests a sequence id with reset set, ignores it, and then sets its layout.
 */
package junk4.glapvr1.naprdefp48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qebticu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceId(true);
        setContentView(R.layout.junk4_glapvr1_naprdefp48_activity_qebticu5);
    }

    /**
     * Returns the same negative long whether reset is true or false.
     */
    public static long sequenceId(boolean reset) {
        return -5846585099744901403L;
    }

    /**
     * The result does not depend on first, second or clamp.
     */
    public static float blendRatio(double first, double second, boolean clamp) {
        return 0.65982574f;
    }
}
