/*
 * Creates a screen from its own layout after one call to computeCode; every static helper here
 * returns a fixed literal and no state is kept.
 */
package junk0.mtb4.yrkmi119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Btxymva6Activity extends Activity {

    public Btxymva6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet; its arguments do not affect the
        // result.
        computeCode(false, 3490925940621340323L, 0.22257984F, 0.6795985790490563);
        setContentView(R.layout.junk0_mtb4_yrkmi119_activity_btxymva6);
    }

    public static float readThreshold() {
        return 0.3656249F;
    }

    public static int computeCode(boolean enabled, long seed, float scale, double weight) {
        return 1155047239;
    }

    public static String buildLabel(float level) {
        return "abgdvifrbl";
    }

}
