/*
 * Only inflates its layout in onCreate; getThreshold returns a fixed float and reads no state.
 */
package junk1.yn5.joyyjgbwxxexop66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mprmwrj4Activity extends Activity {
    public static float getThreshold() {
        return 0.91578215f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yn5_joyyjgbwxxexop66_activity_mprmwrj4);
    }
}
