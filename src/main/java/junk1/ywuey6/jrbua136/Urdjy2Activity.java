/*
 * Calls computeBias with fixed arguments and then inflates its layout.
 */
package junk1.ywuey6.jrbua136;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Urdjy2Activity extends Activity {
    /**
     * Returns the same string for all four flag combinations.
     */
    public static String describeMode(boolean compact, boolean wide) {
        return "ruqcj";
    }

    /**
     * Returns 0.69766474f whatever the bounds, flag or offset.
     */
    public static float computeBias(float low, double high, boolean flag, float offset) {
        return 0.69766474f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.438474f, 0.4200129894205683, true, 0.44775337f);
        setContentView(R.layout.junk1_ywuey6_jrbua136_activity_urdjy2);
    }
}
