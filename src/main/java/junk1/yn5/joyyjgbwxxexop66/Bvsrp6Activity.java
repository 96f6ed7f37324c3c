/*
 * Calls isEnabled, which returns false, and then sets its layout; no state is kept between calls.
 */
package junk1.yn5.joyyjgbwxxexop66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bvsrp6Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_yn5_joyyjgbwxxexop66_activity_bvsrp6);
    }
}
