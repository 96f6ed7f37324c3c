/*
 * Calls a static helper for a jitter rate, then inflates one layout; both helpers take no part in
 * the layout and return constants.
 */
package junk5.abwmqr9.eyepixaomtjn34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xykufthw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterRate();
        setContentView(R.layout.junk5_abwmqr9_eyepixaomtjn34_activity_xykufthw0);
    }

    public static long stampFrom(float factor, long timestamp) {
        return -2354560455196243611L;
    }

    public static double jitterRate() {
        return 0.4084722865500151;
    }
}
